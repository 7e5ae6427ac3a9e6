package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method drives one custom tag through start, body and end, calling the
 * method for its single child tag in between. A method returns true when evaluation of the rest of
 * the page must stop, and false when its caller may carry on.
 */
public final class __maskingwizschedule extends JspBase implements StaleIndicator {

  /**
   * Each array is the pre-encoded form of a whitespace literal, and every bw.write call passes
   * both the array and the literal. When editing, keep the bytes and the string identical. The
   * arrays are shared by all requests, and nothing here writes into them.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n           ");


  /**
   * Renders the global button bar: a GlobalButtonBarTag wrapping a ContentsTag (_jsp__tag27),
   * which wraps one GlobalButtonTag (_jsp__tag28). Returns true only when some tag in this subtree
   * asks to skip the rest of the page.
   */
  private boolean _jsp__tag26(ServletRequest request,
				  ServletResponse response,
				  PageContext pageContext,
				  JspTag activeTag,
				  oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the current out is a ByteWriter. No body content
    // is pushed in these methods, so out stays the same writer for the whole call.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = null;
    int result = 0;
    // The variable is null on every call, so each invocation builds and injects a fresh
    // GlobalButtonBarTag. No instance is reused between requests or between uses of the same tag
    // class.
    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == null) {
      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,
	      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
    }
    // The JSP tag protocol requires the page context and the parent to be set before any attribute
    // setter or doStartTag. The parent is how the tag reaches its enclosing layout tag.
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setPageContext(pageContext);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setParent(__oracle_jsp_parent);
    // This is the innermost open tag, and it is handed to the child method as that method's
    // activeTag.
    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
    result = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doStartTag();
    // SKIP_BODY leaves out the body and the nested tag method entirely. doEndTag below still runs
    // in that case.
    if (result != Tag.SKIP_BODY) {
    // The tag runs under the plain Tag protocol and its body is written straight to out. A request
    // for a buffered body therefore cannot be honoured and becomes a JspTagException.
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // The whitespace around the child follows the page source: a newline and 12 spaces before the
    // nested contents, and a newline and 9 spaces after them. Swapping these changes only the
    // layout of the output, not what is rendered.
    bw.write(_wl_block23Bytes, "\n            ");
    // A true result means a nested tag returned SKIP_PAGE. The rest of the page is abandoned, so
    // this method returns at once without writing the trailing whitespace, calling this tag's
    // doEndTag or releasing it. Every caller in this class passes true up the same way.
    if (_jsp__tag27( request, response, pageContext, _activeTag, $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag)) return true;
    bw.write(_wl_block25Bytes, "\n         ");
    }

    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // preDestroy and release() pair below, and true is returned so that every enclosing method
    // unwinds as well.
    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
      return true;
    }

    // Normal exit: the active tag falls back to the parent, and the injection helper's preDestroy
    // runs before release(). Returning false tells the caller to continue with its own output and
    // end tag.
    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.release();
    return false;

  }


  /**
   * This ContentsTag sits inside the global button bar, and its single child is the
   * GlobalButtonTag of _jsp__tag28. It follows the same true/false contract as _jsp__tag26.
   */
  private boolean _jsp__tag27(ServletRequest request,
					  ServletResponse response,
					  PageContext pageContext,
					  JspTag activeTag,
					  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __oracle_jsp_parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag = null;
    int result = 0;
    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag == null) {
      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
	      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
    }
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setParent(__oracle_jsp_parent);
    // The child-data key is passed as a literal string. The three ContentsTag methods each use a
    // different key, ending in GlobalButtons, GlobalTabs and GlobalHeader respectively.
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag;
    result = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block24Bytes, "\n              ");
    if (_jsp__tag28( request, response, pageContext, _activeTag, $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag)) return true;
    bw.write(_wl_block23Bytes, "\n            ");
    }

    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
      return true;
    }

    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.release();
    return false;

  }


  /**
   * This GlobalButtonTag is a leaf with no body. Even if doStartTag asks for its body, nothing is
   * written between start and end.
   */
  private boolean _jsp__tag28(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag = null;
    int result = 0;
    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag == null) {
      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,
	      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag);
    }
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setPageContext(pageContext);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setParent(__oracle_jsp_parent);
    // The bindings are given as literal names and converted to String before each setter. All of
    // them are set before doStartTag runs.
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class));
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",String.class));
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",String.class));
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",String.class));
    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag;
    result = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag);
      return true;
    }

    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.release();
    return false;

  }


  /**
   * A Spacer with no body, placed as a child of a StackLayoutTag. Only its height is set.
   */
  private boolean _jsp__tag29(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag = null;
    int result = 0;
    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag == null) {
      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
	      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag);
    }
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.setParent(__oracle_jsp_parent);
    // The height is passed as the string "1", not a number, because convertType is asked for
    // String.
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",String.class));
    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag;
    result = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag);
      return true;
    }

    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.release();
    return false;

  }


  /**
   * Renders the tab bar: TabBarTag, then ContentsTag (_jsp__tag31), then LicenseCheckTag
   * (_jsp__tag32), then LinkTag (_jsp__tag33). Each level returns true as soon as a deeper one
   * does.
   */
  private boolean _jsp__tag30(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag = null;
    int result = 0;
    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag == null) {
      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext,
	      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag);
    }
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag.setPageContext(pageContext);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag.setParent(__oracle_jsp_parent);
    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag;
    result = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block28Bytes, "\n             ");
    if (_jsp__tag31( request, response, pageContext, _activeTag, $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag)) return true;
    bw.write(_wl_block30Bytes, "\n           ");
    }

    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag);
      return true;
    }

    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag.release();
    return false;

  }


  /**
   * This ContentsTag sits inside the tab bar and uses the GlobalTabs child-data key. Its
   * indentation is 15 spaces before the child and 13 after.
   */
  private boolean _jsp__tag31(ServletRequest request,
				       ServletResponse response,
				       PageContext pageContext,
				       JspTag activeTag,
				       oracle.cabo.ui.jsps.tags.TabBarTag __oracle_jsp_parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag = null;
    int result = 0;
    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag == null) {
      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
	      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
    }
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setParent(__oracle_jsp_parent);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag;
    result = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block29Bytes, "\n               ");
    if (_jsp__tag32( request, response, pageContext, _activeTag, $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag)) return true;
    bw.write(_wl_block28Bytes, "\n             ");
    }

    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
      return true;
    }

    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.release();
    return false;

  }


  /**
   * This LicenseCheckTag guards the tab link. When its doStartTag returns SKIP_BODY, the link and
   * both whitespace runs around it are not written, but this tag's doEndTag still runs.
   */
  private boolean _jsp__tag32(ServletRequest request,
					 ServletResponse response,
					 PageContext pageContext,
					 JspTag activeTag,
					 oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag = null;
    int result = 0;
    if ($oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag == null) {
      $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,
	      $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag);
    }
    $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag.setPageContext(pageContext);
    $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag.setParent(__oracle_jsp_parent);
    _activeTag = $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag;
    result = $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block29Bytes, "\n               ");
    // The same 15-space run is written both before and after the link, because the link sits on
    // its own line at one indent level.
    if (_jsp__tag33( request, response, pageContext, _activeTag, $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag)) return true;
    bw.write(_wl_block29Bytes, "\n               ");
    }

    if ($oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,$oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag);
      return true;
    }

    _activeTag = $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,$oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag);
    $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag.release();
    return false;

  }


  /**
   * A leaf LinkTag for a tab. Unlike the header link in _jsp__tag38, it sets no short-description
   * binding.
   */
  private boolean _jsp__tag33(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
				    JspTag activeTag,
				    oracle.sysman.emSDK.jsp.LicenseCheckTag __oracle_jsp_parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag = null;
    int result = 0;
    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag == null) {
      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,
	      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag);
    }
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setPageContext(pageContext);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setParent(__oracle_jsp_parent);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class));
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",String.class));
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",String.class));
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag;
    result = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag);
      return true;
    }

    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.release();
    return false;

  }


  /**
   * Renders the page header: PageHeaderTag, then GlobalHeaderTag (_jsp__tag35), then ContentsTag
   * (_jsp__tag36), then LicenseCheckTag (_jsp__tag37), then LinkTag (_jsp__tag38).
   */
  private boolean _jsp__tag34(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag,
				   oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_jsp_parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag = null;
    int result = 0;
    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag == null) {
      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,
	      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag);
    }
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag.setPageContext(pageContext);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag.setParent(__oracle_jsp_parent);
    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag;
    result = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block13Bytes, "\n  ");
    if (_jsp__tag35( request, response, pageContext, _activeTag, $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag)) return true;
    // The closing run is a bare newline with no indent, one level out from the 2-space run written
    // before the child.
    bw.write(_wl_block1Bytes, "\n");
    }

    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag);
      return true;
    }

    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag.release();
    return false;

  }


  /**
   * This GlobalHeaderTag sits inside the page header. It writes 4 spaces before its child and 2
   * after.
   */
  private boolean _jsp__tag35(ServletRequest request,
				     ServletResponse response,
				     PageContext pageContext,
				     JspTag activeTag,
				     oracle.cabo.ui.jsps.tags.PageHeaderTag __oracle_jsp_parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag = null;
    int result = 0;
    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag == null) {
      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,
	      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
    }
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.setPageContext(pageContext);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.setParent(__oracle_jsp_parent);
    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag;
    result = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block12Bytes, "\n    ");
    if (_jsp__tag36( request, response, pageContext, _activeTag, $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag)) return true;
    bw.write(_wl_block13Bytes, "\n  ");
    }

    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
      return true;
    }

    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.release();
    return false;

  }


  /**
   * This ContentsTag sits inside the global header and uses the GlobalHeader child-data key.
   */
  private boolean _jsp__tag36(ServletRequest request,
					     ServletResponse response,
					     PageContext pageContext,
					     JspTag activeTag,
					     oracle.cabo.ui.jsps.tags.GlobalHeaderTag __oracle_jsp_parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag = null;
    int result = 0;
    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag == null) {
      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
	      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
    }
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setParent(__oracle_jsp_parent);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag;
    result = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block17Bytes, "\n      ");
    if (_jsp__tag37( request, response, pageContext, _activeTag, $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag)) return true;
    bw.write(_wl_block12Bytes, "\n    ");
    }

    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
      return true;
    }

    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.release();
    return false;

  }


  /**
   * This LicenseCheckTag guards the header link. SKIP_BODY from doStartTag drops the link and its
   * whitespace, but not this tag's doEndTag.
   */
  private boolean _jsp__tag37(ServletRequest request,
						 ServletResponse response,
						 PageContext pageContext,
						 JspTag activeTag,
						 oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag = null;
    int result = 0;
    if ($oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag == null) {
      $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,
	      $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag);
    }
    $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag.setPageContext(pageContext);
    $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag.setParent(__oracle_jsp_parent);
    _activeTag = $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag;
    result = $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block17Bytes, "\n      ");
    if (_jsp__tag38( request, response, pageContext, _activeTag, $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag)) return true;
    bw.write(_wl_block17Bytes, "\n      ");
    }

    if ($oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,$oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag);
      return true;
    }

    _activeTag = $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,$oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag);
    $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag.release();
    return false;

  }


  /**
   * A leaf LinkTag in the global header. It has five bindings, one more than the tab link.
   */
  private boolean _jsp__tag38(ServletRequest request,
					 ServletResponse response,
					 PageContext pageContext,
					 JspTag activeTag,
					 oracle.sysman.emSDK.jsp.LicenseCheckTag __oracle_jsp_parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag = null;
    int result = 0;
    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag == null) {
      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,
	      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag);
    }
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setPageContext(pageContext);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setParent(__oracle_jsp_parent);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class));
    // The short description is bound to the same "text" key as the visible text, so both come from
    // one value.
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class));
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",String.class));
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",String.class));
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag;
    result = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag);
      return true;
    }

    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.release();
    return false;

  }

}
