package jsp_servlet._database._changemgr;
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
import oracle.cabo.ui.jsps.tags.LocationTag;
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
 * Renders a page fragment by driving a tree of UIX tags through the classic Tag lifecycle. Each
 * _jsp__tagNN method handles one tag and calls the methods for its children in document order.
 */
public final class __importbaselinefile extends JspBase implements StaleIndicator{

  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block6Bytes;
  private static final byte[] _wl_block9Bytes;
  private static final byte[] _wl_block11Bytes;
  private static final byte[] _wl_block13Bytes;
  private static final byte[] _wl_block14Bytes;
  private static final byte[] _wl_block16Bytes;

  static {
    // Each whitespace run is encoded to bytes once, at class load, so every request can write the
    // prepared bytes. Each write call also passes the matching string.
    _wl_block1Bytes = _getBytes("\n");
    _wl_block6Bytes = _getBytes("\n    ");
    _wl_block9Bytes = _getBytes("\n  ");
    _wl_block11Bytes = _getBytes(" \n  ");
    _wl_block13Bytes = _getBytes("\n      ");
    _wl_block14Bytes = _getBytes("\n\n    ");
    _wl_block16Bytes = _getBytes("\n        ");
  }

  /**
   * Runs the BreadCrumbsTag under the given LocationTag. It returns true only when this tag or a
   * descendant answers SKIP_PAGE, which tells every caller to stop rendering. False means output
   * may continue after this tag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag tag36 = null;
    int result36;
    if( tag36 == null ){
      tag36 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      // Injection happens before setPageContext and setParent, so injected resources are in place
      // before the tag sees its context.
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    currentTag = tag36;
    result36 = tag36.doStartTag();
    // Any result other than SKIP_BODY means the body is rendered inline, straight to the page
    // writer. There is no buffered body content to hand over, so a buffered request is rejected.
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace between tags is written byte for byte so the markup keeps its layout.
        bw.write(_wl_block6Bytes, "\n    ");
      // A true result from a child means the page was ended inside it. Returning at once skips
      // this tag's doEndTag and the trailing whitespace.
      if (_jsp__tag37(request,response,pageContext, currentTag, tag36)) return true;
        bw.write(_wl_block9Bytes, "\n  ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // usual preDestroy and release, and true is passed up to the caller.
    if (tag36.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();
    // On the normal path preDestroy runs before release, so the tag still holds its state when its
    // destroy callbacks fire.
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  /**
   * Runs the ContentsTag that holds the breadcrumb entries. Its child binding is given as a fixed
   * string and converted to String with no other change.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag37 = null;
    int result37;
    if( tag37 == null ){
      tag37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
    currentTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag38(request,response,pageContext, currentTag, tag37)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tag37.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

  /**
   * Runs the LinkTag under the ContentsTag. It has no body, so only the start and end calls run.
   * Text, rendered and destination are given as binding names, not as literal values.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag38 = null;
    int result38;
    if( tag38 == null ){
      tag38 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag38.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tag38.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    currentTag = tag38;
    result38 = tag38.doStartTag();
    // The body check still runs even though no body content follows, so a buffered result is
    // rejected here too.
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag38.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag39 = null;
    int result39;
    if( tag39 == null ){
      tag39 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag40(request,response,pageContext, currentTag, tag39)) return true;
        bw.write(_wl_block1Bytes, "\n");
    }
    if (tag39.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  /**
   * Runs the DataScopeTag. The BundleTag child runs before the StackLayoutTag child, in the order
   * of the two calls below.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag40 = null;
    int result40;
    if( tag40 == null ){
      tag40 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    currentTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag41(request,response,pageContext, currentTag, tag40)) return true;
        bw.write(_wl_block14Bytes, "\n\n    ");
      // Reached only if the bundle child did not end the page.
      if (_jsp__tag42(request,response,pageContext, currentTag, tag40)) return true;
        bw.write(_wl_block11Bytes, " \n  ");
    }
    if (tag40.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  /**
   * Runs the BundleTag with a name and a bundle class name, both passed as strings. It has no
   * body.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag41 = null;
    int result41;
    if( tag41 == null ){
      tag41 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    tag41.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    tag41.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    currentTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag41.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  /**
   * Runs the StackLayoutTag. Its two children are a spacer and then a switcher, written in that
   * order with the same indentation between them.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag42 = null;
    int result42;
    if( tag42 == null ){
      tag42 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag43(request,response,pageContext, currentTag, tag42)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag44(request,response,pageContext, currentTag, tag42)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tag42.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag43 = null;
    int result43;
    if( tag43 == null ){
      tag43 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    // The width is passed as the string "10". Any conversion to a number is left to the tag.
    tag43.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag43.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }

  /**
   * Runs the SwitcherTag, whose child name is bound to showCopyright@servletRequest. Its children
   * are a CaseTag named "false" and then a DefaultTag, so the case always comes first and the
   * default last.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag44 = null;
    int result44;
    if( tag44 == null ){
      tag44 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    currentTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag45(request,response,pageContext, currentTag, tag44)) return true;
        bw.write(_wl_block13Bytes, "\n      ");
      // Reached only if the case child did not end the page.
      if (_jsp__tag47(request,response,pageContext, currentTag, tag44)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tag44.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }

  /**
   * Runs the CaseTag named "false", which has one formatted-text child.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag45 = null;
    int result45;
    if( tag45 == null ){
      tag45 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag46(request,response,pageContext, currentTag, tag45)) return true;
        bw.write(_wl_block13Bytes, "\n      ");
    }
    if (tag45.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }

  /**
   * Runs the FormattedTextTag with the text set on it. It has no body, so only the start and end
   * calls run.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag46 = null;
    int result46;
    if( tag46 == null ){
      tag46 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class));
    currentTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag46.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

  /**
   * Runs the DefaultTag. Its child is handled by _jsp__tag48 under the same return rule, where
   * true stops all further rendering.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag47 = null;
    int result47;
    if( tag47 == null ){
      tag47 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    currentTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag48(request,response,pageContext, currentTag, tag47)) return true;
        bw.write(_wl_block13Bytes, "\n      ");
    }
    if (tag47.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }
}
