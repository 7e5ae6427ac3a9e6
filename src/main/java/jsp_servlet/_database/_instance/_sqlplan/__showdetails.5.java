package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A JSP page whose body is split into one private method per custom tag. Each method runs its
 * tag's whole lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __showdetails extends JspBase implements StaleIndicator
{
  /**
   * The newline-and-indent text between tags, turned into bytes once when the class loads so each
   * request writes them without encoding them again.
   */
  private static final byte[] _wl_block4Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n          " );

  /**
   * Runs a BundleTag named "sdkUIMsg" with the bundle class given below. The tag takes no body, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    // This cast fails with ClassCastException unless the page writer is a ByteWriter; every
    // bw.write call below depends on it.
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundle = null;
    int bundleResult;
    // The local was just set to null, so this test always passes and every call builds a fresh tag
    // instance.
    if( bundle == null ) {
      bundle = new BundleTag();
      // Injection runs before any setter or doStartTag, so injected resources are in place when
      // the tag first runs.
      DependencyInjectionHelper.inject( pageContext, bundle );
    }
    bundle.setPageContext( pageContext );
    // The parent must be set before doStartTag so the tag can find its enclosing tag during start
    // processing.
    bundle.setParent( parent );
    bundle.setName( (String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class ) );
    bundle.setBundleClass( (String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );
    _activeTag = bundle;
    bundleResult = bundle.doStartTag();
    if( bundleResult != Tag.SKIP_BODY )
    {
      // These tags do not implement BodyTag, so there is no BodyContent to buffer into. A
      // buffered-body result is rejected here rather than output being lost without notice.
      if( bundleResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // SKIP_PAGE means nothing after this tag may run. The tag goes to _releaseTags instead of the
    // normal cleanup, and true tells every caller to return at once.
    if( bundle.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, bundle );
      return true;
    }
    else {
      _activeTag = bundle.getParent();
      // preDestroy runs before release, so lifecycle callbacks still see the tag's state before
      // release resets it.
      DependencyInjectionHelper.preDestroy( pageContext, bundle );
      bundle.release();
    }

    return false;
	}

	private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int stackLayoutResult;
    if( stackLayout == null ) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, stackLayout );
    }
    stackLayout.setPageContext( pageContext );
    stackLayout.setParent( parent );
    _activeTag = stackLayout;
    stackLayoutResult = stackLayout.doStartTag();
    if( stackLayoutResult != Tag.SKIP_BODY )
    {
      if( stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  		bw.write( _wl_block4Bytes, "\n    " );
      // A true result from a child means SKIP_PAGE was hit below. Returning immediately skips the
      // remaining children and this tag's doEndTag.
      if( _jsp__tag38( request, response, pageContext, _activeTag, stackLayout ) ) return true;
  		bw.write( _wl_block4Bytes, "\n    " );
      if( _jsp__tag39( request, response, pageContext, _activeTag, stackLayout ) ) return true;
  		bw.write( _wl_block4Bytes, "\n    " );
    }
    if( stackLayout.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, stackLayout );
      return true;
    }
    else {
      _activeTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, stackLayout );
      stackLayout.release();
    }

    return false;
	}

	/**
	 * A spacer of width "10" with no body, the first child of the stack layout.
	 */
	private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult;
    if( spacer == null ) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacer );
    }
    spacer.setPageContext( pageContext );
    spacer.setParent( parent );
    spacer.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class ) );
    _activeTag = spacer;
    spacerResult = spacer.doStartTag();
    if( spacerResult != Tag.SKIP_BODY )
    {
      if( spacerResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, spacer );
      return true;
    }
    else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, spacer );
      spacer.release();
    }

    return false;
	}

	/**
	 * Switcher whose child name comes from the "showCopyright@servletRequest" binding. Its
	 * children are the case named "false" and a default case, in that order.
	 */
	private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int switcherResult;
    if( switcher == null ) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcher );
    }
    switcher.setPageContext( pageContext );
    switcher.setParent( parent );
    switcher.setChildNameBinding( (String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ) );
    _activeTag = switcher;
    switcherResult = switcher.doStartTag();
    if( switcherResult != Tag.SKIP_BODY )
    {
      if( switcherResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  		bw.write( _wl_block7Bytes, "\n      " );
      // The case is evaluated before the default. Each child is a separate method call so either
      // one can stop the page.
      if( _jsp__tag40( request, response, pageContext, _activeTag, switcher ) ) return true;
  		bw.write( _wl_block7Bytes, "\n      " );
      if( _jsp__tag42( request, response, pageContext, _activeTag, switcher ) ) return true;
  		bw.write( _wl_block4Bytes, "\n    " );
    }
    if( switcher.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, switcher );
      return true;
    }
    else {
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, switcher );
      switcher.release();
    }

    return false;
	}

	private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseTagResult;
    if( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    caseTag.setName( (String)JspRuntimeUtils.convertType( "false", String.class ) );
    _activeTag = caseTag;
    caseTagResult = caseTag.doStartTag();
    if( caseTagResult != Tag.SKIP_BODY )
    {
      if( caseTagResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  		bw.write( _wl_block9Bytes, "\n        " );
      if( _jsp__tag41( request, response, pageContext, _activeTag, caseTag ) ) return true;
  		bw.write( _wl_block7Bytes, "\n      " );
    }
    if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, caseTag );
      caseTag.release();
    }

    return false;
	}

	/**
	 * Formatted text with a literal text attribute and no body. It is the only content of the
	 * "false" case.
	 */
	private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int formattedTextResult;
    if( formattedText == null ) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, formattedText );
    }
    formattedText.setPageContext( pageContext );
    formattedText.setParent( parent );
    formattedText.setText( (String)JspRuntimeUtils.convertType( "", String.class ) );
    _activeTag = formattedText;
    formattedTextResult = formattedText.doStartTag();
    if( formattedTextResult != Tag.SKIP_BODY )
    {
      if( formattedTextResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( formattedText.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, formattedText );
      return true;
    }
    else {
      _activeTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, formattedText );
      formattedText.release();
    }

    return false;
	}

	private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int defaultTagResult;
    if( defaultTag == null ) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, defaultTag );
    }
    defaultTag.setPageContext( pageContext );
    defaultTag.setParent( parent );
    _activeTag = defaultTag;
    defaultTagResult = defaultTag.doStartTag();
    if( defaultTagResult != Tag.SKIP_BODY )
    {
      if( defaultTagResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  		bw.write( _wl_block9Bytes, "\n        " );
      if( _jsp__tag43( request, response, pageContext, _activeTag, defaultTag ) ) return true;
  		bw.write( _wl_block7Bytes, "\n      " );
    }
    if( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, defaultTag );
      return true;
    }
    else {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
      defaultTag.release();
    }

    return false;
	}

	private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag defaultText = null;
    int defaultTextResult;
    if( defaultText == null ) {
      defaultText = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, defaultText );
    }
    defaultText.setPageContext( pageContext );
    defaultText.setParent( parent );
    defaultText.setTextBinding( (String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );
    _activeTag = defaultText;
    defaultTextResult = defaultText.doStartTag();
    if( defaultTextResult != Tag.SKIP_BODY )
    {
      if( defaultTextResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( defaultText.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, defaultText );
      return true;
    }
    else {
      _activeTag = defaultText.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, defaultText );
      defaultText.release();
    }

    return false;
	}

	
	/**
	 * Switcher bound to "flag@showPackInfo@servletRequest" with three children, run in order:
	 * tag47, tag52, tag59. A SKIP_PAGE from any of them stops the rest.
	 */
	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag packSwitcher = null;
    int packSwitcherResult;
    if( packSwitcher == null ) {
      packSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, packSwitcher );
    }
    packSwitcher.setPageContext( pageContext );
    packSwitcher.setParent( parent );
    packSwitcher.setChildNameBinding( (String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) );
    _activeTag = packSwitcher;
    packSwitcherResult = packSwitcher.doStartTag();
    if( packSwitcherResult != Tag.SKIP_BODY )
    {
      if( packSwitcherResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  		bw.write( _wl_block7Bytes, "\n      " );
      if( _jsp__tag47( request, response, pageContext, _activeTag, packSwitcher ) ) return true;
  		bw.write( _wl_block7Bytes, "\n      " );
      if( _jsp__tag52( request, response, pageContext, _activeTag, packSwitcher ) ) return true;
  		bw.write( _wl_block7Bytes, "\n      " );
      if( _jsp__tag59( request, response, pageContext, _activeTag, packSwitcher ) ) return true;
  		bw.write( _wl_block4Bytes, "\n    " );
    }
    if( packSwitcher.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, packSwitcher );
      return true;
    }
    else {
      _activeTag = packSwitcher.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, packSwitcher );
      packSwitcher.release();
    }

    return false;
	}

	/**
	 * The "false" case of the pack switcher, wrapping one left-aligned row layout.
	 */
	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag packCase = null;
    int packCaseResult;
    if( packCase == null ) {
      packCase = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, packCase );
    }
    packCase.setPageContext( pageContext );
    packCase.setParent( parent );
    packCase.setName( (String)JspRuntimeUtils.convertType( "false", String.class ) );
    _activeTag = packCase;
    packCaseResult = packCase.doStartTag();
    if( packCaseResult != Tag.SKIP_BODY )
    {
      if( packCaseResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  		bw.write( _wl_block9Bytes, "\n        " );
      if( _jsp__tag48( request, response, pageContext, _activeTag, packCase ) ) return true;
  		bw.write( _wl_block7Bytes, "\n      " );
    }
    if( packCase.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, packCase );
      return true;
    }
    else {
      _activeTag = packCase.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, packCase );
      packCase.release();
    }

    return false;
	}

	/**
	 * Left-aligned row of styled text, a 10-wide spacer, and a third item from tag51. The
	 * indentation written between them is deeper than in the enclosing case.
	 */
	private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult;
    if( rowLayout == null ) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayout );
    }
    rowLayout.setPageContext( pageContext );
    rowLayout.setParent( parent );
    rowLayout.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );
    _activeTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if( rowLayoutResult != Tag.SKIP_BODY )
    {
      if( rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  		bw.write( _wl_block11Bytes, "\n          " );
      if( _jsp__tag49( request, response, pageContext, _activeTag, rowLayout ) ) return true;
  		bw.write( _wl_block11Bytes, "\n          " );
      if( _jsp__tag50( request, response, pageContext, _activeTag, rowLayout ) ) return true;
  		bw.write( _wl_block11Bytes, "\n          " );
      if( _jsp__tag51( request, response, pageContext, _activeTag, rowLayout ) ) return true;
  		bw.write( _wl_block9Bytes, "\n        " );
    }
    if( rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, rowLayout );
      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
      rowLayout.release();
    }

    return false;
	}

	/**
	 * Both text and destination are bindings, so the displayed text and its destination are read
	 * from the current data at render time.
	 */
	private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int styledTextResult;
    if( styledText == null ) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText );
    }
    styledText.setPageContext( pageContext );
    styledText.setParent( parent );
    styledText.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class ) );
    styledText.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class ) );
    _activeTag = styledText;
    styledTextResult = styledText.doStartTag();
    if( styledTextResult != Tag.SKIP_BODY )
    {
      if( styledTextResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( styledText.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, styledText );
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, styledText );
      styledText.release();
    }

    return false;
	}

	/**
	 * Spacer of width "10" between the styled text and the row's third item, matching the spacer
	 * in the stack layout.
	 */
	private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag rowSpacer = null;
    int rowSpacerResult;
    if( rowSpacer == null ) {
      rowSpacer = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, rowSpacer );
    }
    rowSpacer.setPageContext( pageContext );
    rowSpacer.setParent( parent );
    rowSpacer.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class ) );
    _activeTag = rowSpacer;
    rowSpacerResult = rowSpacer.doStartTag();
    if( rowSpacerResult != Tag.SKIP_BODY )
    {
      if( rowSpacerResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( rowSpacer.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, rowSpacer );
      return true;
    }
    else {
      _activeTag = rowSpacer.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, rowSpacer );
      rowSpacer.release();
    }

    return false;
	}

}
