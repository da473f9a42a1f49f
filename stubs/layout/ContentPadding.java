// Stand-in for the PaddingValues that a Scaffold hands to its content (none here).
package layout;

public class ContentPadding {}
