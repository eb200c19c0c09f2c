// Stand-in for kotlin.collections.CollectionsKt under another invented name.
package listutil;

public class ListHelpers extends collections.ListHelpers {
}
