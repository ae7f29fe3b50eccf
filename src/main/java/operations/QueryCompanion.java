/*
 * Maps an operation kind to the GraphQL document text that its operation sends, so every companion
 * subclass shares one switch keyed by the kind given at construction. The kind is stored once and
 * never changes, and document, documentText and c all go through the same switch, so they return
 * the same text for the same kind. Kinds 17 to 25 each return a text-block query. Any other kind
 * is accepted when the companion is built and fails only when its text is first asked for.
 */
package operations;

/**
 * The companion of the app's GraphQL operations. R8 merged the companions of all generated
 * operations into one class told apart by its kind; operations.OperationInfo, queries.QueryCompanion
 * and n6.i_2 are the same companion under the names their queries use. It holds the document each
 * operation sends: the selection is the one its response adapters read (the field names of
 * app.catalog.adapter, app.response and the Data adapter named with each case; fragments are
 * written inline, which gives the same response), the variables are the ones its
 * serializeVariables writes, with the same nullability and default values. The variables Apollo
 * writes with its Any adapter (baseSiteId, brand, catalogLocale) are sent as strings.
 */
public class QueryCompanion {
    /**
     * Read only by document(); two companions built with the same kind always yield the same
     * document, whatever subclass holds them.
     */
    public final int kind;

    /**
     * Any int is accepted for kind without a check, so a kind with no document is only reported
     * later, when document(), documentText() or c() is called.
     */
    public QueryCompanion(int kind, int unused) {
        this.kind = kind;
    }

    /** The GraphQL document of this kind's operation. */
    public final String document() {
        // The switch is on an int, so case order carries no meaning: 25 listed before 24 behaves
        // as it would in numeric order. Each branch returns a Java text block whose common
        // indentation (the 20 spaces of its closing-delimiter line) is stripped. The query
        // therefore starts at column 0, nested selections keep two spaces per level, and the
        // string ends with a newline after the last closing brace.
        switch (kind) {
            // The category fields are selected twice, once on the category and once for each
            // subcategory, with __typename on both objects; attributes carries only attributeKey.
            // All three variables are non-null String!, so by GraphQL's rules a request that
            // leaves out baseSiteId, apiLang or categoryId fails validation before the field is
            // resolved.
            case 17:
                // GetCatalogCategoryDataById: the Data adapter is CatalogCategoryDataAdapter.
                return """
                    query GetCatalogCategoryDataById($baseSiteId: String!, $apiLang: String!, $categoryId: String!) {
                      getCatalogCategoryDataById(baseSiteId: $baseSiteId, apiLang: $apiLang, categoryId: $categoryId) {
                        __typename
                        subCategories {
                          __typename
                          sortOrder
                          categoryName
                          categoryId
                          categoryRole
                          thumbnailUrl
                          marketingClaim
                          attributes {
                            attributeKey
                          }
                        }
                        sortOrder
                        categoryName
                        categoryId
                        categoryRole
                        thumbnailUrl
                        marketingClaim
                        attributes {
                          attributeKey
                        }
                      }
                    }
                    """;
            // Uses the same root field and the same three variables as kind 17, but with
            // capitalised names (CategoryName, CategoryId, CategoryRole) and added media, text
            // lists, assembly media and documents. GraphQL field names are case-sensitive, so
            // these spellings must stay exactly as the Data adapter reads them and must not be
            // aligned with kind 17's lower-case ones.
            case 18:
                // GetCatalogFamilyDataById: the Data adapter is CategoryDataByIdAdapter.
                return """
                    query GetCatalogFamilyDataById($baseSiteId: String!, $apiLang: String!, $categoryId: String!) {
                      getCatalogCategoryDataById(baseSiteId: $baseSiteId, apiLang: $apiLang, categoryId: $categoryId) {
                        categoryDisplayNamePath
                        CategoryName
                        CategoryId
                        CategoryRole
                        Media {
                          Filename
                          Format
                          OutputType
                          NameConvention
                          Url
                          videoId
                        }
                        ProductIds
                        TextList {
                          Key
                          Value
                        }
                        AssemblyMedia {
                          Name
                          Media {
                            Filename
                            Format
                            OutputType
                            Url
                            NameConvention
                          }
                        }
                        Documents {
                          AdditionalDocuments {
                            Filename
                            Name
                            Url
                            Description
                          }
                          Approvals {
                            Filename
                            Name
                            Url
                            Description
                            approvalNumber
                            ValidFrom
                            ValidTo
                          }
                        }
                      }
                    }
                    """;
            // The variables match kinds 17 and 18, except that productId takes the place of
            // categoryId. The Media, TextList, AssemblyMedia and Documents blocks repeat kind 18's
            // selection field for field. Added on top are Attributes (key, name, technical name,
            // unit, value) and the two AlternativePackaging fields.
            case 19:
                // GetCatalogProductDataById: the Data adapter is ProductDataAdapter.
                return """
                    query GetCatalogProductDataById($baseSiteId: String!, $apiLang: String!, $productId: String!) {
                      getCatalogProductDataById(baseSiteId: $baseSiteId, apiLang: $apiLang, productId: $productId) {
                        ProductId
                        ProductName
                        longName
                        marketingClaim
                        Media {
                          Filename
                          Format
                          OutputType
                          NameConvention
                          Url
                          videoId
                        }
                        TextList {
                          Key
                          Value
                        }
                        AssemblyMedia {
                          Name
                          Media {
                            Filename
                            Format
                            OutputType
                            Url
                            NameConvention
                          }
                        }
                        Documents {
                          AdditionalDocuments {
                            Filename
                            Name
                            Url
                            Description
                          }
                          Approvals {
                            Filename
                            Name
                            Url
                            Description
                            approvalNumber
                            ValidFrom
                            ValidTo
                          }
                        }
                        Attributes {
                          AttributeKey
                          AttributeName
                          TechnicalName
                          Unit
                          Value
                        }
                        AlternativePackaging
                        AlternativePackagingEAN
                      }
                    }
                    """;
            // $products is a nullable list of nullable strings ([String]), so the variable may be
            // left out or sent as null, unlike kind 21's required [String]! list. DeliveryTypes
            // and PaymentTypes are selected as flat sets of Is flags.
            case 20:
                // getOnlineRetailersByProductIds: the Data adapter is OnlineRetailersAdapter.
                return """
                    query getOnlineRetailersByProductIds($baseSiteId: String!, $serviceType: String!, $products: [String]) {
                      getOnlineRetailersByProductIds(baseSiteId: $baseSiteId, serviceType: $serviceType, products: $products) {
                        Availability
                        DeliveryTypes {
                          IsDeliveryToConstruction
                          IsExpress
                          IsNormal
                          IsPickup
                        }
                        Id
                        IsB2B
                        IsB2C
                        LogoUrl
                        Name
                        PaymentTypes {
                          IsCash
                          IsCreditCard
                          IsDebitTransfer
                          IsEcCard
                          IsIdeal
                          IsInvoice
                          IsMobilePayment
                          IsPaymentInAdvance
                          IsPaypal
                        }
                        RetailerTypes
                        ShopLink
                      }
                    }
                    """;
            // useGtins is a required Boolean. productIds is a required list whose elements may
            // themselves be null. Only gtin, productid and stock are selected from each result.
            case 21:
                // getRetailerAvailabilityForIds: the Data adapter is RetailerAvailabilityForIdsAdapter.
                return """
                    query getRetailerAvailabilityForIds($baseSiteId: String!, $useGtins: Boolean!, $productIds: [String]!) {
                      getRetailerAvailabilityForIds(baseSiteId: $baseSiteId, useGtins: $useGtins, productIds: $productIds) {
                        gtin
                        productid
                        stock
                      }
                    }
                    """;
            // Latitude and longitude are declared String!, not a numeric type, so coordinates go
            // out as text. distance and query are optional, which lets a search run on position
            // alone. Each Retailers entry pairs Distance and Unit with a Retailer that nests its
            // Address and Contact.
            case 22:
                // Retailers: the Data adapter is RetailerSearchAdapter.
                return """
                    query Retailers($brand: String!, $language: String!, $latitude: String!, $longitude: String!, $distance: String, $query: String) {
                      getRetailerSearch(brand: $brand, language: $language, latitude: $latitude, longitude: $longitude, distance: $distance, query: $query) {
                        Retailers {
                          Distance
                          Unit
                          Retailer {
                            Address {
                              AddressLines
                              City
                              Latitude
                              Longitude
                              PostalCode
                            }
                            Contact {
                              ContactPerson
                              Email
                              Phone
                              Url
                            }
                            Names
                            PartnerType
                            RetailerId
                            RetailerType
                          }
                        }
                      }
                    }
                    """;
            // The only document keyed by clientId instead of baseSiteId, with both variables
            // required. thumbnailUrl is an object here, so its Url has to be selected explicitly.
            case 23:
                // getAllCategories (app.catalog2.CategoriesQuery): the Data adapter is AllCategoriesAdapter.
                return """
                    query getAllCategories($clientId: String!, $query: String!) {
                      getAllCategories(clientId: $clientId, query: $query) {
                        CategoryId
                        CategoryName
                        thumbnailUrl {
                          Url
                        }
                      }
                    }
                    """;
            // query is nullable, while baseSiteId and catalogLocale are required. The nesting
            // result, variants, hits, products must stay intact for the adapter chain named above
            // to reach ID and ean.
            case 25:
                // The product look-up by a scanned code (app.catalog2.ProductSearchQuery): the Data adapter is
                // ResultAdapter (result -> variants -> hits -> products with ID and ean).
                return """
                    query productSearch($baseSiteId: String!, $catalogLocale: String!, $query: String) {
                      result(baseSiteId: $baseSiteId, catalogLocale: $catalogLocale, query: $query) {
                        variants {
                          hits {
                            products {
                              ID
                              ean
                            }
                          }
                        }
                      }
                    }
                    """;
            // The largest document and the only one with variable defaults. Under GraphQL's rules,
            // omitting includeUnselectedFacets makes the server use true, and omitting noSearch,
            // noFacets, noVariants, variantsWithoutFamily or getPrice makes it use false.
            // accessToken is optional while userId is required. filters and extraFilters are lists
            // of the Filter input type, and each element is written by InputObjectAdapter.FILTER
            // as a map of fields. facets and facetDataUnselected select the same fields.
            case 24:
                // searchFactFinderNg: the Data adapter is SearchAdapter.
                return """
                    query searchFactFinderNg($baseSiteId: String!, $catalogLocale: String!, $language: String!, $accessToken: String, $userId: String!, $page: Int, $quantity: Int, $query: String, $navigation: Boolean, $categoryId: String, $filters: [Filter], $extraFilters: [Filter], $includeUnselectedFacets: Boolean = true, $noSearch: Boolean = false, $noFacets: Boolean = false, $noVariants: Boolean = false, $variantsWithoutFamily: Boolean = false, $getPrice: Boolean = false) {
                      searchFactFinderNg(baseSiteId: $baseSiteId, catalogLocale: $catalogLocale, language: $language, accessToken: $accessToken, userId: $userId, page: $page, quantity: $quantity, query: $query, navigation: $navigation, categoryId: $categoryId, filters: $filters, extraFilters: $extraFilters, includeUnselectedFacets: $includeUnselectedFacets, noSearch: $noSearch, noFacets: $noFacets, noVariants: $noVariants, variantsWithoutFamily: $variantsWithoutFamily, getPrice: $getPrice) {
                        masters {
                          hits {
                            masterValuesObject {
                              catalogCategoryData {
                                Slug
                                CategoryName
                                imageUrl
                              }
                              masterProductData {
                                catalogProductData {
                                  ProductId
                                  ProductName
                                  Attributes {
                                    AttributeKey
                                    AttributeName
                                    Value
                                    Unit
                                  }
                                  Slug
                                  imageUrl
                                }
                                bestPrice {
                                  price {
                                    valueFormatted
                                    savingsInformation {
                                      savingsInPercent
                                      totalStrokePriceValueFormatted
                                    }
                                  }
                                }
                              }
                            }
                            idString
                            variantCount
                          }
                          totalHits
                        }
                        variants {
                          hits {
                            variantValuesObject {
                              ImageURL
                              Slug
                              Name
                              ID
                              GTIN
                              bestPrice {
                                price {
                                  valueFormatted
                                  savingsInformation {
                                    savingsInPercent
                                    totalStrokePriceValueFormatted
                                  }
                                }
                              }
                            }
                          }
                          totalHits
                        }
                        facets {
                          __typename
                          name
                          associatedFieldName
                          type
                          unit
                          elements {
                            text
                            totalHits
                            selectedBool
                            absoluteMaxValue
                            absoluteMinValue
                            selectedMaxValue
                            selectedMinValue
                          }
                        }
                        facetDataUnselected {
                          __typename
                          name
                          associatedFieldName
                          type
                          unit
                          elements {
                            text
                            totalHits
                            selectedBool
                            absoluteMaxValue
                            absoluteMinValue
                            selectedMaxValue
                            selectedMinValue
                          }
                        }
                        totalHits
                        totalFamilyHits
                        query
                      }
                    }
                    """;
            // Every kind without a branch ends here, including any value below 17 or above 25.
            default:
                // The message carries the kind, so a companion built with a wrong kind can be
                // identified from the exception alone.
                throw new IllegalStateException("No GraphQL document for operation kind " + kind);
        }
    }

    /**
     * Returns exactly what document() returns. Each branch yields a string literal, which Java
     * interns, so repeated calls give the same instance rather than building a new string.
     */
    public final String documentText() {
        return document();
    }

    /**
     * Gives the same result as document() and documentText(), so the three accessors can never
     * disagree for a given kind; the documents themselves are changed only in the switch.
     */
    public final String c() {
        return document();
    }
}
