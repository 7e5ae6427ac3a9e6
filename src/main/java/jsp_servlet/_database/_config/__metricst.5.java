package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested region of the page. Each _jsp__tagNN method handles one tag: it creates the
 * tag, sets its attributes, writes its body, and recurses into its child tags in page order. The
 * boolean result is true only when the rest of the page must be skipped.
 */
public final class __metricst extends JspBase implements StaleIndicator {
  /**
   * The bytes written between tags are only line breaks and indentation. Each write passes both
   * the byte form and the same text as a String, so a constant and its literal must change
   * together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every write in this class goes through bw. If the page writer is not a ByteWriter, this cast
    // fails with a ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag38 = null; 
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag38);

    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look up its ancestors or request data from them.
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);

    // This is a binding expression that the tag resolves, not literal text. The part after @ names
    // the scope it is read from, here the servlet request.
    tag38.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
    currentTag = tag38;
    result38 = tag38.doStartTag();

    // With SKIP_BODY neither the whitespace nor the child tags are written. Control goes straight
    // to doEndTag.
    if (result38 != Tag.SKIP_BODY) {

      // The body is written straight to bw and no BodyContent is pushed, so a buffered body has
      // nowhere to go. Throwing here stops the page rather than dropping or misplacing that
      // output.
      if (result38 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // This whitespace is written before the child runs. If the child ends the page, the
        // closing whitespace after it is not written.
        bw.write(_wl_block11Bytes, "\n      ");

      // A true result means some tag in the nested body asked to skip the rest of the page. It is
      // passed straight up, so this tag's trailing whitespace, doEndTag, preDestroy and release
      // are never reached on that path. Every method below unwinds the same way.
      if (_jsp__tag39(request, response, pageContext, currentTag, tag38))
        return true;

        bw.write(_wl_block5Bytes, "\n    ");
    }
    // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE stops the caller; any
    // other return lets rendering go on after this tag.
    if ( tag38.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      // On SKIP_PAGE this path calls _releaseTags and returns early, so the preDestroy and release
      // calls at the end of the method are not made here.
      _releaseTags(pageContext, tag38);
      return true;
    }
    currentTag = tag38.getParent();

    // preDestroy comes before release, so injected resources are torn down while the tag still
    // holds its state. Reversing the two calls changes that order for every tag.
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  } 

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag39 = null; 
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag39);

    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);

    // These three values are binding keys, not the link's text, visibility or target themselves.
    // With an empty or missing entry the link gets nothing from that key.
    tag39.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag39;
    result39 = tag39.doStartTag();

    if (result39 != Tag.SKIP_BODY) {

      if (result39 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag39.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    currentTag = tag39.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  } 

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag tag40 = null; 
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag40);

    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);

    currentTag = tag40;
    result40 = tag40.doStartTag();

    if (result40 != Tag.SKIP_BODY) {

      if (result40 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block3Bytes, "\n  ");

      if (_jsp__tag41(request, response, pageContext, currentTag, tag40))
        return true;

        bw.write(_wl_block1Bytes, "\n");
    }
    if ( tag40.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    currentTag = tag40.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  } 

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag41 = null; 
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag41);

    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);

    currentTag = tag41;
    result41 = tag41.doStartTag();

    if (result41 != Tag.SKIP_BODY) {

      if (result41 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block5Bytes, "\n    ");

      // Child order is fixed: the bundle tag is started and ended before the stack layout that
      // follows it.
      if (_jsp__tag42(request, response, pageContext, currentTag, tag41))
        return true;

        bw.write(_wl_block27Bytes, "\n\n    ");

      if (_jsp__tag43(request, response, pageContext, currentTag, tag41))
        return true;

        bw.write(_wl_block4Bytes, " \n  ");
    }
    if ( tag41.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    currentTag = tag41.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  } 

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag42 = null; 
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag42);

    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);

    // The bundle is registered under the name "sdkUIMsg", loaded from the class given on the next
    // line. Renaming either value changes what later lookups by that name find.
    tag42.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    tag42.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = tag42;
    result42 = tag42.doStartTag();

    if (result42 != Tag.SKIP_BODY) {

      if (result42 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag42.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    currentTag = tag42.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  } 

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag43 = null; 
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag43);

    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);

    currentTag = tag43;
    result43 = tag43.doStartTag();

    if (result43 != Tag.SKIP_BODY) {

      if (result43 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag44(request, response, pageContext, currentTag, tag43))
        return true;

        bw.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag45(request, response, pageContext, currentTag, tag43))
        return true;

        bw.write(_wl_block5Bytes, "\n    ");
    }
    if ( tag43.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    currentTag = tag43.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  } 

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag44 = null; 
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag44);

    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);

    // The width goes in as the string "10", not as a number.
    tag44.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag44;
    result44 = tag44.doStartTag();

    if (result44 != Tag.SKIP_BODY) {

      if (result44 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag44.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    currentTag = tag44.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  } 

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag45 = null; 
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag45);

    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);

    tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    currentTag = tag45;
    result45 = tag45.doStartTag();

    if (result45 != Tag.SKIP_BODY) {

      if (result45 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag46(request, response, pageContext, currentTag, tag45))
        return true;

        bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag48(request, response, pageContext, currentTag, tag45))
        return true;

        bw.write(_wl_block5Bytes, "\n    ");
    }
    if ( tag45.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
    currentTag = tag45.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  } 

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag46 = null; 
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag46);

    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);

    // The case name "false" is a literal string, so it is compared against the bound value as
    // text.
    tag46.setName((String) JspRuntimeUtils.convertType("false",String.class));
    currentTag = tag46;
    result46 = tag46.doStartTag();

    if (result46 != Tag.SKIP_BODY) {

      if (result46 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block13Bytes, "\n        ");

      if (_jsp__tag47(request, response, pageContext, currentTag, tag46))
        return true;

        bw.write(_wl_block11Bytes, "\n      ");
    }
    if ( tag46.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    currentTag = tag46.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  } 

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag47 = null; 
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag47);

    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);

    tag47.setText((String) JspRuntimeUtils.convertType("",String.class));
    currentTag = tag47;
    result47 = tag47.doStartTag();

    if (result47 != Tag.SKIP_BODY) {

      if (result47 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag47.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    currentTag = tag47.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  } 

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag48 = null; 
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag48);

    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);

    currentTag = tag48;
    result48 = tag48.doStartTag();

    if (result48 != Tag.SKIP_BODY) {

      if (result48 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block13Bytes, "\n        ");

      if (_jsp__tag49(request, response, pageContext, currentTag, tag48))
        return true;

        bw.write(_wl_block11Bytes, "\n      ");
    }
    if ( tag48.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    currentTag = tag48.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  } 

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag49 = null; 
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag49);

    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);

    tag49.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    currentTag = tag49;
    result49 = tag49.doStartTag();

    if (result49 != Tag.SKIP_BODY) {

      if (result49 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag49.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    currentTag = tag49.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  } 

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag52 = null; 
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag52);

    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);

    // The child name comes from a key that chains through showPackInfo to the servlet request. The
    // three children below are tried in this order, with indentation written between them.
    tag52.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    currentTag = tag52;
    result52 = tag52.doStartTag();

    if (result52 != Tag.SKIP_BODY) {

      if (result52 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag53(request, response, pageContext, currentTag, tag52))
        return true;

        bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag58(request, response, pageContext, currentTag, tag52))
        return true;

        bw.write(_wl_block11Bytes, "\n      ");

      // As with the earlier children, a true result here skips the closing whitespace and this
      // switcher's own end handling.
      if (_jsp__tag65(request, response, pageContext, currentTag, tag52))
        return true;

        bw.write(_wl_block5Bytes, "\n    ");
    }
    if ( tag52.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    currentTag = tag52.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  } 

}
