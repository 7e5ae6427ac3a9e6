package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 * Page fragments are emitted as a chain of nested tag methods. Each method returns true when a tag
 * asked to skip the rest of the page, and every caller returns true at once on that result, so the
 * request stops without writing anything more.
 */
public final class __stmtdmlhandler extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as encoded bytes and as the matching string passed beside
   * it in bw.write. The two must hold the same text, so change both together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

  /**
   * Runs one GlobalButtonTag with no body under the given ContentsTag. It returns true only if
   * doEndTag asked to skip the page.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result;

    GlobalButtonTag _jspx_th_oracle_cabo_Butt2 = null;
    if (_jspx_th_oracle_cabo_Butt2 == null) {
      _jspx_th_oracle_cabo_Butt2 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_Butt2);
    }
    _jspx_th_oracle_cabo_Butt2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_Butt2.setParent(parent);
    // These are binding keys, not literal values. "text", "destination", "rendered" and "selected"
    // name the fields the button reads from its data, so renaming a key here detaches the button
    // from that field.
    _jspx_th_oracle_cabo_Butt2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_oracle_cabo_Butt2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_oracle_cabo_Butt2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_oracle_cabo_Butt2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = _jspx_th_oracle_cabo_Butt2;
    _result = _jspx_th_oracle_cabo_Butt2.doStartTag();

    // The tag is not a BodyTag, so buffering its body is refused with an exception. Any other
    // start result is ignored, because this tag has no body to evaluate.
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
    // below, and true carries the stop up through every caller.
    if (_jspx_th_oracle_cabo_Butt2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_Butt2);
      return true;
    }
    // On the normal path, preDestroy runs before release, and the tag is not used after release.
    _activeTag = _jspx_th_oracle_cabo_Butt2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_Butt2);
    _jspx_th_oracle_cabo_Butt2.release();
    return false;
  }

  /**
   * Runs a SpacerTag with no body inside a StackLayoutTag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result;

    SpacerTag _jspx_th_oracle_cabo_Spac1 = null;
    if (_jspx_th_oracle_cabo_Spac1 == null) {
      _jspx_th_oracle_cabo_Spac1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_Spac1);
    }
    _jspx_th_oracle_cabo_Spac1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_Spac1.setParent(parent);
    // The height is handed over as the string "1"; no number is parsed here.
    _jspx_th_oracle_cabo_Spac1.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = _jspx_th_oracle_cabo_Spac1;
    _result = _jspx_th_oracle_cabo_Spac1.doStartTag();

    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_Spac1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_Spac1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_Spac1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_Spac1);
    _jspx_th_oracle_cabo_Spac1.release();
    return false;
  }

  /**
   * Runs a TabBarTag and, when its body is evaluated, the tab contents under it. Returns true if
   * this tag or any tag below it asked to skip the page.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result;

    TabBarTag _jspx_th_oracle_cabo_TabB2 = null;
    if (_jspx_th_oracle_cabo_TabB2 == null) {
      _jspx_th_oracle_cabo_TabB2 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_TabB2);
    }
    _jspx_th_oracle_cabo_TabB2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_TabB2.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_TabB2;
    _result = _jspx_th_oracle_cabo_TabB2.doStartTag();

    // When doStartTag returns SKIP_BODY, neither the body whitespace nor the nested contents are
    // written, but doEndTag still runs.
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n             ");
      // If the nested tag stops the page, this method returns before the trailing whitespace and
      // before its own doEndTag and release.
      if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_TabB2)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n           ");
    }

    if (_jspx_th_oracle_cabo_TabB2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_TabB2);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_TabB2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_TabB2);
    _jspx_th_oracle_cabo_TabB2.release();
    return false;
  }

  /**
   * Runs the ContentsTag that supplies the child data for the tab bar, with a license check nested
   * inside it.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result;

    ContentsTag _jspx_th_oracle_cabo_Cont2 = null;
    if (_jspx_th_oracle_cabo_Cont2 == null) {
      _jspx_th_oracle_cabo_Cont2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_Cont2);
    }
    _jspx_th_oracle_cabo_Cont2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_Cont2.setParent(parent);

    // Only the key string is passed here, and the tag resolves it when it renders. The key must
    // match the name under which the tab data is placed for this request, or the tabs get no rows.
    _jspx_th_oracle_cabo_Cont2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    _activeTag = _jspx_th_oracle_cabo_Cont2;
    _result = _jspx_th_oracle_cabo_Cont2.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_Cont2)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n             ");
    }

    if (_jspx_th_oracle_cabo_Cont2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_Cont2);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_Cont2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_Cont2);
    _jspx_th_oracle_cabo_Cont2.release();
    return false;
  }

  /**
   * Runs a LicenseCheckTag around the tab link. The link is written only when doStartTag lets the
   * body run.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result;

    LicenseCheckTag _jspx_th_wrapper_LicenseCheck1 = null;
    if (_jspx_th_wrapper_LicenseCheck1 == null) {
      _jspx_th_wrapper_LicenseCheck1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_wrapper_LicenseCheck1);
    }
    _jspx_th_wrapper_LicenseCheck1.setPageContext(pageContext);
    _jspx_th_wrapper_LicenseCheck1.setParent(parent);
    _activeTag = _jspx_th_wrapper_LicenseCheck1;
    _result = _jspx_th_wrapper_LicenseCheck1.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      // The same whitespace block is written before and after the nested link, so the link sits at
      // one indent level inside the check.
      if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_wrapper_LicenseCheck1)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n               ");
    }

    if (_jspx_th_wrapper_LicenseCheck1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_wrapper_LicenseCheck1);
      return true;
    }
    _activeTag = _jspx_th_wrapper_LicenseCheck1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wrapper_LicenseCheck1);
    _jspx_th_wrapper_LicenseCheck1.release();
    return false;
  }

  /**
   * Runs the LinkTag for one tab. It takes its text, rendered, selected and destination values
   * from the bound fields of the current child data.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result;

    LinkTag _jspx_th_oracle_cabo_Link3 = null;
    if (_jspx_th_oracle_cabo_Link3 == null) {
      _jspx_th_oracle_cabo_Link3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_Link3);
    }
    _jspx_th_oracle_cabo_Link3.setPageContext(pageContext);
    _jspx_th_oracle_cabo_Link3.setParent(parent);
    // The order of these setters does not matter, since each sets a separate binding before
    // doStartTag reads them.
    _jspx_th_oracle_cabo_Link3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_oracle_cabo_Link3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_oracle_cabo_Link3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _jspx_th_oracle_cabo_Link3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jspx_th_oracle_cabo_Link3;
    _result = _jspx_th_oracle_cabo_Link3.doStartTag();

    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_Link3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_Link3);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_Link3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_Link3);
    _jspx_th_oracle_cabo_Link3.release();
    return false;
  }

  /**
   * Runs a PageHeaderTag under the PageLayoutTag. Its body holds the global header.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result;

    PageHeaderTag _jspx_th_oracle_cabo_Page1 = null;
    if (_jspx_th_oracle_cabo_Page1 == null) {
      _jspx_th_oracle_cabo_Page1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_Page1);
    }
    _jspx_th_oracle_cabo_Page1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_Page1.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_Page1;
    _result = _jspx_th_oracle_cabo_Page1.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_Page1)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (_jspx_th_oracle_cabo_Page1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_Page1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_Page1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_Page1);
    _jspx_th_oracle_cabo_Page1.release();
    return false;
  }

  /**
   * Runs a GlobalHeaderTag. Whether it renders depends on a value bound in the request.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result;

    GlobalHeaderTag _jspx_th_oracle_cabo_Glob2 = null;
    if (_jspx_th_oracle_cabo_Glob2 == null) {
      _jspx_th_oracle_cabo_Glob2 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_Glob2);
    }
    _jspx_th_oracle_cabo_Glob2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_Glob2.setParent(parent);

    // The rendered binding is a key, not a boolean. Whatever it resolves to at render time decides
    // whether the header shows.
    _jspx_th_oracle_cabo_Glob2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    _activeTag = _jspx_th_oracle_cabo_Glob2;
    _result = _jspx_th_oracle_cabo_Glob2.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_Glob2)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n  ");
    }

    if (_jspx_th_oracle_cabo_Glob2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_Glob2);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_Glob2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_Glob2);
    _jspx_th_oracle_cabo_Glob2.release();
    return false;
  }

  /**
   * Runs the ContentsTag that feeds the global header links.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result;

    ContentsTag _jspx_th_oracle_cabo_Cont3 = null;
    if (_jspx_th_oracle_cabo_Cont3 == null) {
      _jspx_th_oracle_cabo_Cont3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_Cont3);
    }
    _jspx_th_oracle_cabo_Cont3.setPageContext(pageContext);
    _jspx_th_oracle_cabo_Cont3.setParent(parent);

    // This uses a different key from the tab bar contents, so the header and the tabs draw from
    // separate data.
    _jspx_th_oracle_cabo_Cont3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _activeTag = _jspx_th_oracle_cabo_Cont3;
    _result = _jspx_th_oracle_cabo_Cont3.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_Cont3)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n    ");
    }

    if (_jspx_th_oracle_cabo_Cont3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_Cont3);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_Cont3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_Cont3);
    _jspx_th_oracle_cabo_Cont3.release();
    return false;
  }

  /**
   * Runs the LinkTag for one global header entry.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result;

    LinkTag _jspx_th_oracle_cabo_Link4 = null;
    if (_jspx_th_oracle_cabo_Link4 == null) {
      _jspx_th_oracle_cabo_Link4 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_Link4);
    }
    _jspx_th_oracle_cabo_Link4.setPageContext(pageContext);
    _jspx_th_oracle_cabo_Link4.setParent(parent);
    _jspx_th_oracle_cabo_Link4.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // Both the visible text and the short description are bound to the same "text" field, so the
    // two always match.
    _jspx_th_oracle_cabo_Link4.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_oracle_cabo_Link4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_oracle_cabo_Link4.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _jspx_th_oracle_cabo_Link4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jspx_th_oracle_cabo_Link4;
    _result = _jspx_th_oracle_cabo_Link4.doStartTag();

    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_Link4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_Link4);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_Link4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_Link4);
    _jspx_th_oracle_cabo_Link4.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result;

    CopyrightTag _jspx_th_oracle_cabo_Copy1 = null;
    if (_jspx_th_oracle_cabo_Copy1 == null) {
      _jspx_th_oracle_cabo_Copy1 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_Copy1);
    }
    _jspx_th_oracle_cabo_Copy1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_Copy1.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_Copy1;
    _result = _jspx_th_oracle_cabo_Copy1.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_Copy1)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (_jspx_th_oracle_cabo_Copy1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_Copy1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_Copy1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_Copy1);
    _jspx_th_oracle_cabo_Copy1.release();
    return false;
  }

  /**
   * Runs a DataScopeTag whose body holds two nested tags in a fixed order: the bundle first, then
   * _jsp__tag38.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result;

    DataScopeTag _jspx_th_oracle_cabo_Data1 = null;
    if (_jspx_th_oracle_cabo_Data1 == null) {
      _jspx_th_oracle_cabo_Data1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_Data1);
    }
    _jspx_th_oracle_cabo_Data1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_Data1.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_Data1;
    _result = _jspx_th_oracle_cabo_Data1.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n    ");
      // If the bundle tag stops the page, _jsp__tag38 never runs and the trailing whitespace is
      // not written.
      if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_Data1)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_Data1)) {
        return true;
      }
      bw.write(_wl_block25Bytes, " \n  ");
    }

    if (_jspx_th_oracle_cabo_Data1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_Data1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_Data1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_Data1);
    _jspx_th_oracle_cabo_Data1.release();
    return false;
  }

  /**
   * Runs a BundleTag with no body. It registers the message bundle under a name.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result;

    BundleTag _jspx_th_oracle_cabo_Bundl3 = null;
    if (_jspx_th_oracle_cabo_Bundl3 == null) {
      _jspx_th_oracle_cabo_Bundl3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_Bundl3);
    }
    _jspx_th_oracle_cabo_Bundl3.setPageContext(pageContext);
    _jspx_th_oracle_cabo_Bundl3.setParent(parent);

    // The bundle is set up under the name "sdkUIMsg" with the bundle class given below. Changing
    // either string changes what any lookup by that name reaches.
    _jspx_th_oracle_cabo_Bundl3.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jspx_th_oracle_cabo_Bundl3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = _jspx_th_oracle_cabo_Bundl3;
    _result = _jspx_th_oracle_cabo_Bundl3.doStartTag();

    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_Bundl3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_Bundl3);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_Bundl3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_Bundl3);
    _jspx_th_oracle_cabo_Bundl3.release();
    return false;
  }

}
