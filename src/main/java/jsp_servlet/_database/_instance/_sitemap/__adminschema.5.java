package jsp_servlet._database._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page implementation whose private _jsp__tagNNN methods each run one custom tag through its full
 * lifecycle and then recurse into the tags nested in its body. Every such method returns true when
 * some tag in its subtree asked to skip the rest of the page, and false when rendering should go
 * on.
 */
public final class __adminschema extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is encoded to bytes once at class load, so each request writes these
   * arrays without re-encoding the text. Each write also passes the matching String, and the two
   * must hold the same characters.
   */
  private static final byte[]  _wl_block7Bytes = _getBytes("\n          ");

  private static final byte[]  _wl_block8Bytes = _getBytes("\n            ");

  private static final byte[]  _wl_block9Bytes = _getBytes("\n              ");

  private static final byte[]  _wl_block10Bytes = _getBytes("\n                ");

  private static final byte[]  _wl_block11Bytes = _getBytes("\n                  ");

  private static final byte[]  _wl_block16Bytes = _getBytes("\n        ");

  private static final byte[]  _wl_block17Bytes = _getBytes("\n       ");

  private static final byte[]  _wl_block19Bytes = _getBytes(" \n       ");

  private static final byte[]  _wl_block29Bytes = _getBytes("\n             ");

  private static final byte[]  _wl_block34Bytes = _getBytes("      \n      ");


  /**
   * Renders the case named "false" under the given SwitcherTag. Its only child is a second
   * switcher in _jsp__tag208, so everything down to the metadata links sits inside this case.
   */
  private boolean _jsp__tag207(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_9 = null;
    int _jspx_eval_cabo_case_9;

    // The local starts as null, so a new handler is built and injected on every call and is never
    // pooled between requests.
    if (_jspx_th_cabo_case_9 == null) {
      _jspx_th_cabo_case_9 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_9);
    }
    // Page context and parent have to be set before any attribute or doStartTag, because the
    // handler resolves its bindings and its place in the tree through them.
    _jspx_th_cabo_case_9.setPageContext( pageContext );
    _jspx_th_cabo_case_9.setParent( parent );
    // The case name is compared as a plain string against what the parent switcher selects, so
    // "false" here and "true" in _jsp__tag209 are literal names.
    _jspx_th_cabo_case_9.setName( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class) );
    // The handler becomes the active tag before doStartTag, and that is the value each nested call
    // receives as its activeTag.
    _activeTag = _jspx_th_cabo_case_9;
    _jspx_eval_cabo_case_9 = _jspx_th_cabo_case_9.doStartTag();
    if (_jspx_eval_cabo_case_9 != Tag.SKIP_BODY) {
      // CaseTag is driven only through the Tag contract with no body content set up. A
      // buffered-body request cannot be honoured, so it fails fast instead of silently dropping
      // the body.
      if (_jspx_eval_cabo_case_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body output runs only when doStartTag did not return SKIP_BODY. The whitespace on either
      // side of the nested tag is written only when the case's body is evaluated.
      bw.write(_wl_block16Bytes, "\n        ");
      // A true result from below means the page is being abandoned. It is passed straight up
      // without calling doEndTag on this handler.
      if (  _jsp__tag208( request, response, pageContext, _activeTag, _jspx_th_cabo_case_9 ) ) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n       ");
    }
    // On SKIP_PAGE the early return bypasses the preDestroy and release steps below and leaves
    // cleanup of this handler to _releaseTags.
    if (_jspx_th_cabo_case_9.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_case_9);
      return true;
    }
    _activeTag = _jspx_th_cabo_case_9.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state. Reordering would call preDestroy on an already reset handler.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_case_9);;
    _jspx_th_cabo_case_9.release();
    return false;
  }

  /**
   * Switcher nested inside the "false" case. It chooses among its children using the value bound
   * by "enterpriseMode@servletRequest", and only the case named "true" in _jsp__tag209 is
   * declared.
   */
  private boolean _jsp__tag208(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switch_6 = null;
    int _jspx_eval_cabo_switch_6;

    if (_jspx_th_cabo_switch_6 == null) {
      _jspx_th_cabo_switch_6 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switch_6);
    }
    _jspx_th_cabo_switch_6.setPageContext( pageContext );
    _jspx_th_cabo_switch_6.setParent( parent );
    // The binding expression is handed to the tag unchanged. Its lookup happens inside
    // SwitcherTag, not in this page.
    _jspx_th_cabo_switch_6.setChildNameBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "enterpriseMode@servletRequest", java.lang.String.class) );
    _activeTag = _jspx_th_cabo_switch_6;
    _jspx_eval_cabo_switch_6 = _jspx_th_cabo_switch_6.doStartTag();
    if (_jspx_eval_cabo_switch_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_switch_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if (  _jsp__tag209( request, response, pageContext, _activeTag, _jspx_th_cabo_switch_6 ) ) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (_jspx_th_cabo_switch_6.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_switch_6);
      return true;
    }
    _activeTag = _jspx_th_cabo_switch_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_switch_6);;
    _jspx_th_cabo_switch_6.release();
    return false;
  }

  /**
   * Case "true" of the enterpriseMode switcher. It wraps the header that holds the three metadata
   * links.
   */
  private boolean _jsp__tag209(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_7 = null;
    int _jspx_eval_cabo_case_7;

    if (_jspx_th_cabo_case_7 == null) {
      _jspx_th_cabo_case_7 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_7);
    }
    _jspx_th_cabo_case_7.setPageContext( pageContext );
    _jspx_th_cabo_case_7.setParent( parent );
    _jspx_th_cabo_case_7.setName( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class) );
    _activeTag = _jspx_th_cabo_case_7;
    _jspx_eval_cabo_case_7 = _jspx_th_cabo_case_7.doStartTag();
    if (_jspx_eval_cabo_case_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_case_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n            ");
      if (  _jsp__tag210( request, response, pageContext, _activeTag, _jspx_th_cabo_case_7 ) ) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");
    }
    if (_jspx_th_cabo_case_7.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_case_7);
      return true;
    }
    _activeTag = _jspx_th_cabo_case_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_case_7);;
    _jspx_th_cabo_case_7.release();
    return false;
  }

  /**
   * Header whose text comes from the "CHANGE_MGMT@DBMsgBundle@servletRequest" binding. Its single
   * child is the stack layout in _jsp__tag211.
   */
  private boolean _jsp__tag210(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_cabo_header_7 = null;
    int _jspx_eval_cabo_header_7;

    if (_jspx_th_cabo_header_7 == null) {
      _jspx_th_cabo_header_7 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_header_7);
    }
    _jspx_th_cabo_header_7.setPageContext( pageContext );
    _jspx_th_cabo_header_7.setParent( parent );
    _jspx_th_cabo_header_7.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CHANGE_MGMT@DBMsgBundle@servletRequest", java.lang.String.class) );
    _activeTag = _jspx_th_cabo_header_7;
    _jspx_eval_cabo_header_7 = _jspx_th_cabo_header_7.doStartTag();
    if (_jspx_eval_cabo_header_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_header_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n              ");
      if (  _jsp__tag211( request, response, pageContext, _activeTag, _jspx_th_cabo_header_7 ) ) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n            ");
    }
    if (_jspx_th_cabo_header_7.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_header_7);
      return true;
    }
    _activeTag = _jspx_th_cabo_header_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_header_7);;
    _jspx_th_cabo_header_7.release();
    return false;
  }

  /**
   * Stack layout listing three license-gated links in a fixed order: baselines (_jsp__tag212),
   * comparisons (_jsp__tag214), then synchronizations (_jsp__tag216). The call order is the
   * display order, and a true from any child stops the remaining ones.
   */
  private boolean _jsp__tag211(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_stackLayout_3 = null;
    int _jspx_eval_cabo_stackLayout_3;

    if (_jspx_th_cabo_stackLayout_3 == null) {
      _jspx_th_cabo_stackLayout_3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_3);
    }
    _jspx_th_cabo_stackLayout_3.setPageContext( pageContext );
    _jspx_th_cabo_stackLayout_3.setParent( parent );
    _activeTag = _jspx_th_cabo_stackLayout_3;
    _jspx_eval_cabo_stackLayout_3 = _jspx_th_cabo_stackLayout_3.doStartTag();
    if (_jspx_eval_cabo_stackLayout_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_stackLayout_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n                ");
      if (  _jsp__tag212( request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_3 ) ) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                ");
      if (  _jsp__tag214( request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_3 ) ) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                ");
      if (  _jsp__tag216( request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_3 ) ) {
        return true;
      }
      // The trailing whitespace uses a shallower indent than the separators, and it closes the
      // layout body.
      bw.write(_wl_block29Bytes, "\n             ");
    }
    if (_jspx_th_cabo_stackLayout_3.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_stackLayout_3);
      return true;
    }
    _activeTag = _jspx_th_cabo_stackLayout_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stackLayout_3);;
    _jspx_th_cabo_stackLayout_3.release();
    return false;
  }

  /**
   * License check around the baselines link. When doStartTag returns SKIP_BODY, the body, the link
   * and both whitespace writes are all left out, while doEndTag still runs.
   */
  private boolean _jsp__tag212(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_emSDK_licenseCheck_16 = null;
    int _jspx_eval_emSDK_licenseCheck_16;

    if (_jspx_th_emSDK_licenseCheck_16 == null) {
      _jspx_th_emSDK_licenseCheck_16 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_licenseCheck_16);
    }
    _jspx_th_emSDK_licenseCheck_16.setPageContext( pageContext );
    _jspx_th_emSDK_licenseCheck_16.setParent( parent );
    _activeTag = _jspx_th_emSDK_licenseCheck_16;
    _jspx_eval_emSDK_licenseCheck_16 = _jspx_th_emSDK_licenseCheck_16.doStartTag();
    if (_jspx_eval_emSDK_licenseCheck_16 != Tag.SKIP_BODY) {
      if (_jspx_eval_emSDK_licenseCheck_16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n                  ");
      if (  _jsp__tag213( request, response, pageContext, _activeTag, _jspx_th_emSDK_licenseCheck_16 ) ) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                ");
    }
    if (_jspx_th_emSDK_licenseCheck_16.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_licenseCheck_16);
      return true;
    }
    _activeTag = _jspx_th_emSDK_licenseCheck_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emSDK_licenseCheck_16);;
    _jspx_th_emSDK_licenseCheck_16.release();
    return false;
  }


/**
 * Link with text and destination taken from request bindings. It is the only content under the
 * license check in _jsp__tag212.
 */
private boolean _jsp__tag213(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_18 = null;
    int _jspx_eval_cabo_link_18;

    if (_jspx_th_cabo_link_18 == null) {
      _jspx_th_cabo_link_18 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_18);
    }
    _jspx_th_cabo_link_18.setPageContext( pageContext );
    _jspx_th_cabo_link_18.setParent( parent );
    _jspx_th_cabo_link_18.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MD_BASELINES@DBMsgBundle@servletRequest", java.lang.String.class) );
    _jspx_th_cabo_link_18.setDestinationBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "metadataBaselinesLink@servletRequest", java.lang.String.class) );
    _activeTag = _jspx_th_cabo_link_18;
    _jspx_eval_cabo_link_18 = _jspx_th_cabo_link_18.doStartTag();
    // 0 and 2 are the values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED, so this check is the
    // same as in the other methods. Keep the literals in step with those constants.
    if (_jspx_eval_cabo_link_18 != 0) {
      if (_jspx_eval_cabo_link_18 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // LinkTag has no body here, so nothing is written between doStartTag and doEndTag, whatever
    // doStartTag returned.
    if (_jspx_th_cabo_link_18.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_link_18);
      return true;
    }
    _activeTag = _jspx_th_cabo_link_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link_18);;
    _jspx_th_cabo_link_18.release();
    return false;
  }


/**
 * License check around the comparisons link. It follows the same rules as _jsp__tag212: a
 * SKIP_BODY start hides the link and its surrounding whitespace.
 */
private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_emSDK_licenseCheck_18 = null;
    int _jspx_eval_emSDK_licenseCheck_18;
    if (_jspx_th_emSDK_licenseCheck_18 == null) {
      _jspx_th_emSDK_licenseCheck_18 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_licenseCheck_18);
    }
    _jspx_th_emSDK_licenseCheck_18.setPageContext( pageContext );
    _jspx_th_emSDK_licenseCheck_18.setParent( parent );
    _activeTag = _jspx_th_emSDK_licenseCheck_18;
    _jspx_eval_emSDK_licenseCheck_18 = _jspx_th_emSDK_licenseCheck_18.doStartTag();
    if (_jspx_eval_emSDK_licenseCheck_18 != Tag.SKIP_BODY) {
      if (_jspx_eval_emSDK_licenseCheck_18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n                  ");
      if (  _jsp__tag215( request, response, pageContext, _activeTag, _jspx_th_emSDK_licenseCheck_18 ) ) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                ");
    }
    if (_jspx_th_emSDK_licenseCheck_18.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_licenseCheck_18);
      return true;
    }
    _activeTag = _jspx_th_emSDK_licenseCheck_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emSDK_licenseCheck_18);;
    _jspx_th_emSDK_licenseCheck_18.release();
    return false;
  }


/**
 * Comparisons link, bound to the "MD_COMPARISONS" text and the "metadataComparisonsLink"
 * destination. It has no body, so only start and end tags run.
 */
private boolean _jsp__tag215(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_19 = null;
    int _jspx_eval_cabo_link_19;
    if (_jspx_th_cabo_link_19 == null) {
      _jspx_th_cabo_link_19 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_19);
    }
    _jspx_th_cabo_link_19.setPageContext( pageContext );
    _jspx_th_cabo_link_19.setParent( parent );
    _jspx_th_cabo_link_19.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MD_COMPARISONS@DBMsgBundle@servletRequest", java.lang.String.class) );
    _jspx_th_cabo_link_19.setDestinationBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "metadataComparisonsLink@servletRequest", java.lang.String.class) );
    _activeTag = _jspx_th_cabo_link_19;
    _jspx_eval_cabo_link_19 = _jspx_th_cabo_link_19.doStartTag();
    if (_jspx_eval_cabo_link_19 != 0) {
      if (_jspx_eval_cabo_link_19 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_link_19.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_link_19);
      return true;
    }
    _activeTag = _jspx_th_cabo_link_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link_19);;
    _jspx_th_cabo_link_19.release();
    return false;
  }

  /**
   * License check around the synchronizations link, the last entry of the stack layout. A
   * SKIP_BODY start omits it without affecting the two links before it.
   */
  private boolean _jsp__tag216(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_emSDK_licenseCheck_20 = null;
    int _jspx_eval_emSDK_licenseCheck_20;

    if (_jspx_th_emSDK_licenseCheck_20 == null) {
      _jspx_th_emSDK_licenseCheck_20 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_licenseCheck_20);
    }
    _jspx_th_emSDK_licenseCheck_20.setPageContext( pageContext );
    _jspx_th_emSDK_licenseCheck_20.setParent( parent );
    _activeTag = _jspx_th_emSDK_licenseCheck_20;
    _jspx_eval_emSDK_licenseCheck_20 = _jspx_th_emSDK_licenseCheck_20.doStartTag();
    if (_jspx_eval_emSDK_licenseCheck_20 != Tag.SKIP_BODY) {
      if (_jspx_eval_emSDK_licenseCheck_20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n                  ");
      if (  _jsp__tag217( request, response, pageContext, _activeTag, _jspx_th_emSDK_licenseCheck_20 ) ) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                ");
    }
    if (_jspx_th_emSDK_licenseCheck_20.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_licenseCheck_20);
      return true;
    }
    _activeTag = _jspx_th_emSDK_licenseCheck_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emSDK_licenseCheck_20);;
    _jspx_th_emSDK_licenseCheck_20.release();
    return false;
  }

  /**
   * Synchronizations link. Unlike its siblings, its preDestroy call has a single semicolon, with
   * the same effect.
   */
  private boolean _jsp__tag217(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_20 = null;
    int _jspx_eval_cabo_link_20;

    if (_jspx_th_cabo_link_20 == null) {
      _jspx_th_cabo_link_20 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_20);
    }
    _jspx_th_cabo_link_20.setPageContext( pageContext );
    _jspx_th_cabo_link_20.setParent( parent );
    _jspx_th_cabo_link_20.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MD_SYNCHRONIZATIONS@DBMsgBundle@servletRequest", java.lang.String.class) );
    _jspx_th_cabo_link_20.setDestinationBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "metadataSynchronizationsLink@servletRequest", java.lang.String.class) );
    _activeTag = _jspx_th_cabo_link_20;
    _jspx_eval_cabo_link_20 = _jspx_th_cabo_link_20.doStartTag();
    if (_jspx_eval_cabo_link_20 != 0) {
      if (_jspx_eval_cabo_link_20 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_link_20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_link_20);
      return true;
    }
    _activeTag = _jspx_th_cabo_link_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link_20);
    _jspx_th_cabo_link_20.release();
    return false;
  }


  /**
   * Table cell under a RowLayoutTag, top-aligned and given "33%" of the row width. Its rendering
   * is driven by the "versionNoLowerThan9i@defaultBean@servletRequest" binding.
   */
  private boolean _jsp__tag218(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_8 = null;
    int _jspx_eval_cabo_cellFormat_8;

    if (_jspx_th_cabo_cellFormat_8 == null) {
      _jspx_th_cabo_cellFormat_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_8);
    }
    _jspx_th_cabo_cellFormat_8.setPageContext( pageContext );
    _jspx_th_cabo_cellFormat_8.setParent( parent );
    _jspx_th_cabo_cellFormat_8.setvAlign( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class) );
    _jspx_th_cabo_cellFormat_8.setWidth( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "33%", java.lang.String.class) );
    // The rendered binding is only recorded here. The cell still goes through doStartTag and
    // doEndTag, and whether it appears is decided by CellFormatTag.
    _jspx_th_cabo_cellFormat_8.setRenderedBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "versionNoLowerThan9i@defaultBean@servletRequest", java.lang.String.class) );
    _activeTag = _jspx_th_cabo_cellFormat_8;
    _jspx_eval_cabo_cellFormat_8 = _jspx_th_cabo_cellFormat_8.doStartTag();
    if (_jspx_eval_cabo_cellFormat_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_cellFormat_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading space before the newline is part of the cell's body text and is written byte
      // for byte.
      bw.write(_wl_block19Bytes, " \n       ");
      if (  _jsp__tag219( request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_8 ) ) {
        return true;
      }
      bw.write(_wl_block34Bytes, "      \n      ");
    }
    if (_jspx_th_cabo_cellFormat_8.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_cellFormat_8);
      return true;
    }
    _activeTag = _jspx_th_cabo_cellFormat_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_8);;
    _jspx_th_cabo_cellFormat_8.release();
    return false;
  }

  /**
   * Switcher inside the cell that chooses a child using the "RacDbScope@servletRequest" binding.
   * Its one declared child is rendered by _jsp__tag220.
   */
  private boolean _jsp__tag219(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switch_7 = null;
    int _jspx_eval_cabo_switch_7;

    if (_jspx_th_cabo_switch_7 == null) {
      _jspx_th_cabo_switch_7 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switch_7);
    }
    _jspx_th_cabo_switch_7.setPageContext( pageContext );
    _jspx_th_cabo_switch_7.setParent( parent );
    _jspx_th_cabo_switch_7.setChildNameBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RacDbScope@servletRequest", java.lang.String.class) );
    _activeTag = _jspx_th_cabo_switch_7;
    _jspx_eval_cabo_switch_7 = _jspx_th_cabo_switch_7.doStartTag();
    if (_jspx_eval_cabo_switch_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_switch_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (  _jsp__tag220( request, response, pageContext, _activeTag, _jspx_th_cabo_switch_7 ) ) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n       ");
    }
    if (_jspx_th_cabo_switch_7.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_switch_7);
      return true;
    }
    _activeTag = _jspx_th_cabo_switch_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_switch_7);;
    _jspx_th_cabo_switch_7.release();
    return false;
  }

}
