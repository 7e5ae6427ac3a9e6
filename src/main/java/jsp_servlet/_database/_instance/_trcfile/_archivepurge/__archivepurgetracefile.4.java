package jsp_servlet._database._instance._trcfile._archivepurge;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree as a chain of private methods, one per tag. Each method configures
 * its tag, runs doStartTag and doEndTag, writes whitespace around at most one nested tag, and
 * returns true when the rest of the page must be skipped. The chains are _jsp__tag28, 29, 30
 * (button bar, contents, button); _jsp__tag32, 33, 34, 35 (tab bar, contents, license check,
 * link); and _jsp__tag36 through 40 (page header, global header, contents, license check, link).
 * _jsp__tag31 is a lone spacer.
 */
public final class __archivepurgetracefile
    extends JspBase
    implements StaleIndicator
{
  /**
   * Whitespace written between tags, kept as pre-encoded bytes. At every write call the matching
   * text is also passed as a String, so a change to a block's text must be made in both places.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block5Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block8Bytes = _getBytes( "\n             " );

  private static final byte[] _wl_block9Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block13Bytes = _getBytes( "\n              " );

  private static final byte[] _wl_block24Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block27Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block28Bytes = _getBytes( "\n         " );

  private static final byte[] _wl_block31Bytes = _getBytes( "\n               " );

  private static final byte[] _wl_block32Bytes = _getBytes( "\n           " );

/**
 * Renders the GlobalButtonBarTag under the given StackLayoutTag, with one ContentsTag nested
 * inside it. Returns true only if this tag or a nested one ended the page with SKIP_PAGE.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast is unchecked. If the page's writer is not a ByteWriter, this throws
    // ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag checked_tagGlobalButtonBar_Tag = null;
    int result = 0;

    // The tag is created fresh on every call, so no tag instance carries state from one request to
    // the next. Injection runs before any setter so the tag is complete before it is configured.
    if (checked_tagGlobalButtonBar_Tag == null) {
      checked_tagGlobalButtonBar_Tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, checked_tagGlobalButtonBar_Tag);
    }
    // The page context and parent must be set before doStartTag. The parent is the StackLayoutTag
    // passed in by the caller.
    checked_tagGlobalButtonBar_Tag.setPageContext(pageContext);
    checked_tagGlobalButtonBar_Tag.setParent(parent);
    _activeTag = checked_tagGlobalButtonBar_Tag;
    result = checked_tagGlobalButtonBar_Tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body, and this tag is driven as a plain Tag. That
      // return value is refused with a JspTagException rather than being treated like
      // EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The byte block and the string argument hold the same text and must be changed together.
        bw.write(_wl_block27Bytes, "\n            ");

        // A true result from the nested tag means the page is being abandoned. This method returns
        // immediately, so this tag's closing whitespace, doEndTag, preDestroy and release are not
        // run here.
        if (_jsp__tag29(request, response, pageContext, _activeTag, checked_tagGlobalButtonBar_Tag)) return true; 

        bw.write(_wl_block28Bytes, "\n         ");
    } // end SKIP_BODY

    if (checked_tagGlobalButtonBar_Tag.doEndTag() == Tag.SKIP_PAGE) 
    { 
      _activeTag = null;

      // SKIP_PAGE means nothing more of the page may be rendered. The tag is handed to
      // _releaseTags and true is returned, and every caller up the chain then returns true at
      // once. Those callers skip their own trailing whitespace, doEndTag, preDestroy and release.
      _releaseTags(pageContext, checked_tagGlobalButtonBar_Tag); return true; 
    }
    // On a normal end, _activeTag goes back to the parent. preDestroy is called before release,
    // and the tag is not touched after release.
    _activeTag = checked_tagGlobalButtonBar_Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checked_tagGlobalButtonBar_Tag);
    checked_tagGlobalButtonBar_Tag.release(); 

  return false; }
 
/**
 * Renders the ContentsTag inside the global button bar, with a single GlobalButtonTag as its body.
 * The true/false result has the same meaning as in _jsp__tag28.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag checked_tagContents_Tag = null;
    int result = 0;

    if (checked_tagContents_Tag == null) {
      checked_tagContents_Tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, checked_tagContents_Tag);
    }
    checked_tagContents_Tag.setPageContext(pageContext);
    checked_tagContents_Tag.setParent(parent);
      // The child data binding is this literal name, passed through convertType as a String. The
      // tab bar and global header contents use sibling names in the same form.
      checked_tagContents_Tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag = checked_tagContents_Tag;
    result = checked_tagContents_Tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n              ");

        if (_jsp__tag30(request, response, pageContext, _activeTag, checked_tagContents_Tag)) return true; 

        bw.write(_wl_block27Bytes, "\n            ");
    } // end SKIP_BODY

    if (checked_tagContents_Tag.doEndTag() == Tag.SKIP_PAGE) 
    { 
      _activeTag = null;

      _releaseTags(pageContext, checked_tagContents_Tag); return true; 
    }
    _activeTag = checked_tagContents_Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checked_tagContents_Tag);
    checked_tagContents_Tag.release(); 

  return false; }
 
/**
 * Renders one GlobalButtonTag inside the button-bar contents. It has no nested tags and writes no
 * text of its own.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag checked_tagGlobalButton_Tag = null;
    int result = 0;

    if (checked_tagGlobalButton_Tag == null) {
      checked_tagGlobalButton_Tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, checked_tagGlobalButton_Tag);
    }
    checked_tagGlobalButton_Tag.setPageContext(pageContext);
    checked_tagGlobalButton_Tag.setParent(parent);
      // These four values are key names, not the displayed values. Each is a literal string
      // converted to String before being set.
      checked_tagGlobalButton_Tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      checked_tagGlobalButton_Tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      checked_tagGlobalButton_Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      checked_tagGlobalButton_Tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _activeTag = checked_tagGlobalButton_Tag;
    result = checked_tagGlobalButton_Tag.doStartTag();
    // No body is rendered here. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED is accepted,
    // and control goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end SKIP_BODY

    if (checked_tagGlobalButton_Tag.doEndTag() == Tag.SKIP_PAGE) 
    { 
      _activeTag = null;

      _releaseTags(pageContext, checked_tagGlobalButton_Tag); return true; 
    }
    _activeTag = checked_tagGlobalButton_Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checked_tagGlobalButton_Tag);
    checked_tagGlobalButton_Tag.release(); 

  return false; }
 
/**
 * Renders a SpacerTag with no body under the given StackLayoutTag.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag checked_tagSpacer_Tag = null;
    int result = 0;

    if (checked_tagSpacer_Tag == null) {
      checked_tagSpacer_Tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, checked_tagSpacer_Tag);
    }
    checked_tagSpacer_Tag.setPageContext(pageContext);
    checked_tagSpacer_Tag.setParent(parent);
      // The height is set as the string "1". setHeight receives a String here, so any numeric
      // handling happens inside SpacerTag.
      checked_tagSpacer_Tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag = checked_tagSpacer_Tag;
    result = checked_tagSpacer_Tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end SKIP_BODY

    if (checked_tagSpacer_Tag.doEndTag() == Tag.SKIP_PAGE) 
    { 
      _activeTag = null;

      _releaseTags(pageContext, checked_tagSpacer_Tag); return true; 
    }
    _activeTag = checked_tagSpacer_Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checked_tagSpacer_Tag);
    checked_tagSpacer_Tag.release(); 

  return false; }
 
/**
 * Renders the TabBarTag with one ContentsTag nested inside it. Returns true if the page was ended
 * with SKIP_PAGE anywhere below.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag checked_tagTabBar_Tag = null;
    int result = 0;

    if (checked_tagTabBar_Tag == null) {
      checked_tagTabBar_Tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, checked_tagTabBar_Tag);
    }
    checked_tagTabBar_Tag.setPageContext(pageContext);
    checked_tagTabBar_Tag.setParent(parent);
    _activeTag = checked_tagTabBar_Tag;
    result = checked_tagTabBar_Tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n             ");

        // A true result from the nested ContentsTag ends this method at once, without the closing
        // whitespace or doEndTag.
        if (_jsp__tag33(request, response, pageContext, _activeTag, checked_tagTabBar_Tag)) return true; 

        bw.write(_wl_block32Bytes, "\n           ");
    } // end SKIP_BODY

    if (checked_tagTabBar_Tag.doEndTag() == Tag.SKIP_PAGE) 
    { 
      _activeTag = null;

      _releaseTags(pageContext, checked_tagTabBar_Tag); return true; 
    }
    _activeTag = checked_tagTabBar_Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checked_tagTabBar_Tag);
    checked_tagTabBar_Tag.release(); 

  return false; }
 
/**
 * Renders the ContentsTag inside the tab bar, with a LicenseCheckTag as its body.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag checked_tagContents_Tag = null;
    int result = 0;

    if (checked_tagContents_Tag == null) {
      checked_tagContents_Tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, checked_tagContents_Tag);
    }
    checked_tagContents_Tag.setPageContext(pageContext);
    checked_tagContents_Tag.setParent(parent);
      checked_tagContents_Tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = checked_tagContents_Tag;
    result = checked_tagContents_Tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block31Bytes, "\n               ");

        if (_jsp__tag34(request, response, pageContext, _activeTag, checked_tagContents_Tag)) return true; 

        bw.write(_wl_block8Bytes, "\n             ");
    } // end SKIP_BODY

    if (checked_tagContents_Tag.doEndTag() == Tag.SKIP_PAGE) 
    { 
      _activeTag = null;

      _releaseTags(pageContext, checked_tagContents_Tag); return true; 
    }
    _activeTag = checked_tagContents_Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checked_tagContents_Tag);
    checked_tagContents_Tag.release(); 

  return false; }
 
/**
 * Renders a LicenseCheckTag around a single link for the tab bar.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag checked_tagLicenseCheck_Tag = null;
    int result = 0;

    if (checked_tagLicenseCheck_Tag == null) {
      checked_tagLicenseCheck_Tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, checked_tagLicenseCheck_Tag);
    }
    checked_tagLicenseCheck_Tag.setPageContext(pageContext);
    checked_tagLicenseCheck_Tag.setParent(parent);
    _activeTag = checked_tagLicenseCheck_Tag;
    result = checked_tagLicenseCheck_Tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // If doStartTag returns SKIP_BODY, the nested link and both whitespace blocks are left out.
      // doEndTag still runs in that case.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block31Bytes, "\n               ");

        if (_jsp__tag35(request, response, pageContext, _activeTag, checked_tagLicenseCheck_Tag)) return true; 

        bw.write(_wl_block31Bytes, "\n               ");
    } // end SKIP_BODY

    if (checked_tagLicenseCheck_Tag.doEndTag() == Tag.SKIP_PAGE) 
    { 
      _activeTag = null;

      _releaseTags(pageContext, checked_tagLicenseCheck_Tag); return true; 
    }
    _activeTag = checked_tagLicenseCheck_Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checked_tagLicenseCheck_Tag);
    checked_tagLicenseCheck_Tag.release(); 

  return false; }
 
/**
 * Renders the LinkTag inside the tab bar's license check. It sets no short description, unlike the
 * link in _jsp__tag40.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag checked_tagLink_Tag = null;
    int result = 0;

    if (checked_tagLink_Tag == null) {
      checked_tagLink_Tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, checked_tagLink_Tag);
    }
    checked_tagLink_Tag.setPageContext(pageContext);
    checked_tagLink_Tag.setParent(parent);
      checked_tagLink_Tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      checked_tagLink_Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      checked_tagLink_Tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      checked_tagLink_Tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = checked_tagLink_Tag;
    result = checked_tagLink_Tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end SKIP_BODY

    if (checked_tagLink_Tag.doEndTag() == Tag.SKIP_PAGE) 
    { 
      _activeTag = null;

      _releaseTags(pageContext, checked_tagLink_Tag); return true; 
    }
    _activeTag = checked_tagLink_Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checked_tagLink_Tag);
    checked_tagLink_Tag.release(); 

  return false; }
 
/**
 * Renders the PageHeaderTag under the PageLayoutTag, with the global header nested inside it.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag checked_tagPageHeader_Tag = null;
    int result = 0;

    if (checked_tagPageHeader_Tag == null) {
      checked_tagPageHeader_Tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, checked_tagPageHeader_Tag);
    }
    checked_tagPageHeader_Tag.setPageContext(pageContext);
    checked_tagPageHeader_Tag.setParent(parent);
    _activeTag = checked_tagPageHeader_Tag;
    result = checked_tagPageHeader_Tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body whitespace is written only when doStartTag did not return SKIP_BODY. The text
        // before and after the nested tag differs ("\n  " versus "\n") to follow the nesting
        // depth.
        bw.write(_wl_block5Bytes, "\n  ");

        if (_jsp__tag37(request, response, pageContext, _activeTag, checked_tagPageHeader_Tag)) return true; 

        bw.write(_wl_block1Bytes, "\n");
    } // end SKIP_BODY

    if (checked_tagPageHeader_Tag.doEndTag() == Tag.SKIP_PAGE) 
    { 
      _activeTag = null;

      _releaseTags(pageContext, checked_tagPageHeader_Tag); return true; 
    }
    _activeTag = checked_tagPageHeader_Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checked_tagPageHeader_Tag);
    checked_tagPageHeader_Tag.release(); 

  return false; }
 
/**
 * Renders the GlobalHeaderTag inside the page header, with one ContentsTag as its body.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag checked_tagGlobalHeader_Tag = null;
    int result = 0;

    if (checked_tagGlobalHeader_Tag == null) {
      checked_tagGlobalHeader_Tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, checked_tagGlobalHeader_Tag);
    }
    checked_tagGlobalHeader_Tag.setPageContext(pageContext);
    checked_tagGlobalHeader_Tag.setParent(parent);
    _activeTag = checked_tagGlobalHeader_Tag;
    result = checked_tagGlobalHeader_Tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, "\n    ");

        if (_jsp__tag38(request, response, pageContext, _activeTag, checked_tagGlobalHeader_Tag)) return true; 

        bw.write(_wl_block5Bytes, "\n  ");
    } // end SKIP_BODY

    if (checked_tagGlobalHeader_Tag.doEndTag() == Tag.SKIP_PAGE) 
    { 
      _activeTag = null;

      _releaseTags(pageContext, checked_tagGlobalHeader_Tag); return true; 
    }
    _activeTag = checked_tagGlobalHeader_Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checked_tagGlobalHeader_Tag);
    checked_tagGlobalHeader_Tag.release(); 

  return false; }
 
/**
 * Renders the ContentsTag inside the global header, with a LicenseCheckTag as its body.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag checked_tagContents_Tag = null;
    int result = 0;

    if (checked_tagContents_Tag == null) {
      checked_tagContents_Tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, checked_tagContents_Tag);
    }
    checked_tagContents_Tag.setPageContext(pageContext);
    checked_tagContents_Tag.setParent(parent);
      checked_tagContents_Tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag = checked_tagContents_Tag;
    result = checked_tagContents_Tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block24Bytes, "\n      ");

        if (_jsp__tag39(request, response, pageContext, _activeTag, checked_tagContents_Tag)) return true; 

        bw.write(_wl_block9Bytes, "\n    ");
    } // end SKIP_BODY

    if (checked_tagContents_Tag.doEndTag() == Tag.SKIP_PAGE) 
    { 
      _activeTag = null;

      _releaseTags(pageContext, checked_tagContents_Tag); return true; 
    }
    _activeTag = checked_tagContents_Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checked_tagContents_Tag);
    checked_tagContents_Tag.release(); 

  return false; }
 
/**
 * Renders a LicenseCheckTag around a single link for the global header. A SKIP_BODY result drops
 * the link but still runs doEndTag.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag checked_tagLicenseCheck_Tag = null;
    int result = 0;

    if (checked_tagLicenseCheck_Tag == null) {
      checked_tagLicenseCheck_Tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, checked_tagLicenseCheck_Tag);
    }
    checked_tagLicenseCheck_Tag.setPageContext(pageContext);
    checked_tagLicenseCheck_Tag.setParent(parent);
    _activeTag = checked_tagLicenseCheck_Tag;
    result = checked_tagLicenseCheck_Tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same block is written before and after the nested link, so the link sits at one
        // indentation level.
        bw.write(_wl_block24Bytes, "\n      ");

        if (_jsp__tag40(request, response, pageContext, _activeTag, checked_tagLicenseCheck_Tag)) return true; 

        bw.write(_wl_block24Bytes, "\n      ");
    } // end SKIP_BODY

    if (checked_tagLicenseCheck_Tag.doEndTag() == Tag.SKIP_PAGE) 
    { 
      _activeTag = null;

      _releaseTags(pageContext, checked_tagLicenseCheck_Tag); return true; 
    }
    _activeTag = checked_tagLicenseCheck_Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checked_tagLicenseCheck_Tag);
    checked_tagLicenseCheck_Tag.release(); 

  return false; }
 
/**
 * Renders the LinkTag inside the global header's license check.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag checked_tagLink_Tag = null;
    int result = 0;

    if (checked_tagLink_Tag == null) {
      checked_tagLink_Tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, checked_tagLink_Tag);
    }
    checked_tagLink_Tag.setPageContext(pageContext);
    checked_tagLink_Tag.setParent(parent);
      checked_tagLink_Tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      // The short description is bound to the same "text" key as the visible text, so both read
      // the same key.
      checked_tagLink_Tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
      checked_tagLink_Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      checked_tagLink_Tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      checked_tagLink_Tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = checked_tagLink_Tag;
    result = checked_tagLink_Tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end SKIP_BODY

    if (checked_tagLink_Tag.doEndTag() == Tag.SKIP_PAGE) 
    { 
      _activeTag = null;

      _releaseTags(pageContext, checked_tagLink_Tag); return true; 
    }
    _activeTag = checked_tagLink_Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checked_tagLink_Tag);
    checked_tagLink_Tag.release(); 

  return false; }
 
}
