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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
 * Renders the nested layout tags of this page: tab bar, page header with global header, and
 * location with bread crumbs. Each _jsp__tagN method runs exactly one tag and returns true only
 * when that tag, or any tag beneath it, asked to skip the rest of the page.
 */
public final class __edit extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace between tags is kept as byte arrays built once per class, so a render does
   * not encode it again. Each write passes both the bytes and the matching string.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n           ");

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // common variables
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the current page writer is not a ByteWriter. Methods
    // without a body child never use bwriter after this line.
    ByteWriter bwriter = (ByteWriter) out;
    GlobalButtonTag __resin_tag = null;
    int __jsp_tag_status;

    // tag instantiation and initialization
    if (__resin_tag == null) {
      __resin_tag = new GlobalButtonTag();
      // Injection runs before setPageContext and setParent, so injected members must not depend on
      // either of them.
      DependencyInjectionHelper.inject(pageContext, __resin_tag);
    }
    __resin_tag.setPageContext(pageContext);
    // The parent must be the enclosing tag instance, so findAncestorWithClass-style lookups from
    // this tag reach the Contents tag that wraps it.
    __resin_tag.setParent(parent);

    // attribute setters
    __resin_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __resin_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __resin_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __resin_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    // start tag
    _activeTag = __resin_tag;
    // All attribute setters must run before doStartTag. The tag reads its bindings when it starts,
    // and a setter called later is not seen for this render.
    __jsp_tag_status = __resin_tag.doStartTag();
    // GlobalButtonTag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE give the same output.
    // Only the buffering check below has any effect.
    if (__jsp_tag_status != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so the only body status allowed is EVAL_BODY_INCLUDE.
      // A request to buffer the body is a contract breach and fails the whole page instead of
      // silently dropping output.
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of start tag

    // do the end tag
    if (__resin_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __resin_tag);
      // True tells every caller up the chain to return true at once without writing anything more.
      // The tag is handed to _releaseTags here instead of going through preDestroy and release
      // below.
      return true;
    }
    // _activeTag is local to this call. Moving it back to the parent does not change the caller's
    // copy, because each caller passes in its own value.
    _activeTag = __resin_tag.getParent();
    // On a normal end, preDestroy runs before release so that injected resources are torn down
    // while the tag still holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, __resin_tag);
    __resin_tag.release();

    return false;
  }

  /**
   * Runs a spacer with no body. It returns true only if doEndTag asks to skip the rest of the
   * page.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // common variables
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    SpacerTag __resin_tag = null;
    int __jsp_tag_status;

    // tag instantiation and initialization
    if (__resin_tag == null) {
      __resin_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __resin_tag);
    }
    __resin_tag.setPageContext(pageContext);
    __resin_tag.setParent(parent);

    // attribute setters
    __resin_tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

    // start tag
    _activeTag = __resin_tag;
    __jsp_tag_status = __resin_tag.doStartTag();
    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of start tag

    // do the end tag
    if (__resin_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __resin_tag);
      return true;
    }
    _activeTag = __resin_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resin_tag);
    __resin_tag.release();

    return false;
  }

  /**
   * Runs the tab bar and, through _jsp__tag28, its Contents child, which draws one row per entry
   * of the global tabs data.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // common variables
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    TabBarTag __resin_tag = null;
    int __jsp_tag_status;

    // tag instantiation and initialization
    if (__resin_tag == null) {
      __resin_tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __resin_tag);
    }
    __resin_tag.setPageContext(pageContext);
    __resin_tag.setParent(parent);

    // start tag
    _activeTag = __resin_tag;
    __jsp_tag_status = __resin_tag.doStartTag();
    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace written before the child matches the child's indentation. The whitespace
      // written after it matches this tag's closing indentation, so the two writes use different
      // blocks.
      bwriter.write(_wl_block25Bytes, "\n             ");
      // body of the tabBar

      if (_jsp__tag28(request, response, pageContext, _activeTag, __resin_tag))
          return true;

      // This write runs only when the child returned false, that is, when the page was not
      // skipped.
      bwriter.write(_wl_block27Bytes, "\n           ");
    }
    // end of start tag

    // do the end tag
    if (__resin_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __resin_tag);
      return true;
    }
    _activeTag = __resin_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resin_tag);
    __resin_tag.release();

    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // common variables
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    ContentsTag __resin_tag = null;
    int __jsp_tag_status;

    // tag instantiation and initialization
    if (__resin_tag == null) {
      __resin_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __resin_tag);
    }
    __resin_tag.setPageContext(pageContext);
    __resin_tag.setParent(parent);

    // attribute setters
    __resin_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
            String.class));

    // start tag
    _activeTag = __resin_tag;
    __jsp_tag_status = __resin_tag.doStartTag();
    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Opening and closing whitespace differ here: the longer indent before the child, the
      // shorter indent after it, which is the same block that TabBarTag writes before its own
      // body.
      bwriter.write(_wl_block26Bytes, "\n               ");
      // body of the contents

      if (_jsp__tag29(request, response, pageContext, _activeTag, __resin_tag))
          return true;

      bwriter.write(_wl_block25Bytes, "\n             ");
    }
    // end of start tag

    // do the end tag
    if (__resin_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __resin_tag);
      return true;
    }
    _activeTag = __resin_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resin_tag);
    __resin_tag.release();

    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // common variables
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    LicenseCheckTag __resin_tag = null;
    int __jsp_tag_status;

    // tag instantiation and initialization
    if (__resin_tag == null) {
      __resin_tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __resin_tag);
    }
    __resin_tag.setPageContext(pageContext);
    __resin_tag.setParent(parent);

    // start tag
    _activeTag = __resin_tag;
    // Whether the nested link is rendered at all depends on this tag's start status. SKIP_BODY
    // omits the link and the surrounding whitespace, but doEndTag still runs.
    __jsp_tag_status = __resin_tag.doStartTag();
    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // LicenseCheckTag writes the same block before and after its child because its body and its
      // closing tag share one indentation level.
      bwriter.write(_wl_block26Bytes, "\n               ");
      // body of the licenseCheck

      if (_jsp__tag30(request, response, pageContext, _activeTag, __resin_tag))
          return true;

      bwriter.write(_wl_block26Bytes, "\n               ");
    }
    // end of start tag

    // do the end tag
    if (__resin_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __resin_tag);
      return true;
    }
    _activeTag = __resin_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resin_tag);
    __resin_tag.release();

    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // common variables
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    LinkTag __resin_tag = null;
    int __jsp_tag_status;

    // tag instantiation and initialization
    if (__resin_tag == null) {
      __resin_tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __resin_tag);
    }
    __resin_tag.setPageContext(pageContext);
    __resin_tag.setParent(parent);

    // attribute setters
    __resin_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __resin_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __resin_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __resin_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    // start tag
    _activeTag = __resin_tag;
    __jsp_tag_status = __resin_tag.doStartTag();
    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of start tag

    // do the end tag
    if (__resin_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __resin_tag);
      return true;
    }
    _activeTag = __resin_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resin_tag);
    __resin_tag.release();

    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // common variables
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    PageHeaderTag __resin_tag = null;
    int __jsp_tag_status;

    // tag instantiation and initialization
    if (__resin_tag == null) {
      __resin_tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __resin_tag);
    }
    __resin_tag.setPageContext(pageContext);
    __resin_tag.setParent(parent);

    // start tag
    _activeTag = __resin_tag;
    __jsp_tag_status = __resin_tag.doStartTag();
    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // PageHeaderTag wraps GlobalHeaderTag, which wraps a Contents tag, then a license check,
      // then a link. A SKIP_PAGE at any depth unwinds through all four levels by returning true.
      bwriter.write(_wl_block9Bytes, "\n  ");
      // body of the pageHeader

      if (_jsp__tag32(request, response, pageContext, _activeTag, __resin_tag))
          return true;

      // The closing text has no indentation because this tag sits at the outermost level shown in
      // this page.
      bwriter.write(_wl_block1Bytes, "\n");
    }
    // end of start tag

    // do the end tag
    if (__resin_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __resin_tag);
      return true;
    }
    _activeTag = __resin_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resin_tag);
    __resin_tag.release();

    return false;
  }

  /**
   * Runs the global header, and under it a Contents tag bound to the global header data.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // common variables
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    GlobalHeaderTag __resin_tag = null;
    int __jsp_tag_status;

    // tag instantiation and initialization
    if (__resin_tag == null) {
      __resin_tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __resin_tag);
    }
    __resin_tag.setPageContext(pageContext);
    __resin_tag.setParent(parent);

    // start tag
    _activeTag = __resin_tag;
    __jsp_tag_status = __resin_tag.doStartTag();
    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwriter.write(_wl_block6Bytes, "\n    ");
      // body of the globalHeader

      if (_jsp__tag33(request, response, pageContext, _activeTag, __resin_tag))
          return true;

      bwriter.write(_wl_block9Bytes, "\n  ");
    }
    // end of start tag

    // do the end tag
    if (__resin_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __resin_tag);
      return true;
    }
    _activeTag = __resin_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resin_tag);
    __resin_tag.release();

    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // common variables
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    ContentsTag __resin_tag = null;
    int __jsp_tag_status;

    // tag instantiation and initialization
    if (__resin_tag == null) {
      __resin_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __resin_tag);
    }
    __resin_tag.setPageContext(pageContext);
    __resin_tag.setParent(parent);

    // attribute setters
    __resin_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
            String.class));

    // start tag
    _activeTag = __resin_tag;
    __jsp_tag_status = __resin_tag.doStartTag();
    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwriter.write(_wl_block13Bytes, "\n      ");
      // body of the contents

      if (_jsp__tag34(request, response, pageContext, _activeTag, __resin_tag))
          return true;

      bwriter.write(_wl_block6Bytes, "\n    ");
    }
    // end of start tag

    // do the end tag
    if (__resin_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __resin_tag);
      return true;
    }
    _activeTag = __resin_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resin_tag);
    __resin_tag.release();

    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // common variables
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    LicenseCheckTag __resin_tag = null;
    int __jsp_tag_status;

    // tag instantiation and initialization
    if (__resin_tag == null) {
      __resin_tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __resin_tag);
    }
    __resin_tag.setPageContext(pageContext);
    __resin_tag.setParent(parent);

    // start tag
    _activeTag = __resin_tag;
    __jsp_tag_status = __resin_tag.doStartTag();
    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwriter.write(_wl_block13Bytes, "\n      ");
      // body of the licenseCheck

      if (_jsp__tag35(request, response, pageContext, _activeTag, __resin_tag))
          return true;

      bwriter.write(_wl_block13Bytes, "\n      ");
    }
    // end of start tag

    // do the end tag
    if (__resin_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __resin_tag);
      return true;
    }
    _activeTag = __resin_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resin_tag);
    __resin_tag.release();

    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // common variables
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    LinkTag __resin_tag = null;
    int __jsp_tag_status;

    // tag instantiation and initialization
    if (__resin_tag == null) {
      __resin_tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __resin_tag);
    }
    __resin_tag.setPageContext(pageContext);
    __resin_tag.setParent(parent);

    // attribute setters
    __resin_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description reads the same "text" binding as the visible text, so the two always
    // show the same value for each row.
    __resin_tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __resin_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __resin_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __resin_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    // start tag
    _activeTag = __resin_tag;
    __jsp_tag_status = __resin_tag.doStartTag();
    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of start tag

    // do the end tag
    if (__resin_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __resin_tag);
      return true;
    }
    _activeTag = __resin_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resin_tag);
    __resin_tag.release();

    return false;
  }

  /**
   * Runs the location area, whose body is the bread crumbs tag started in _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // common variables
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    LocationTag __resin_tag = null;
    int __jsp_tag_status;

    // tag instantiation and initialization
    if (__resin_tag == null) {
      __resin_tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __resin_tag);
    }
    __resin_tag.setPageContext(pageContext);
    __resin_tag.setParent(parent);

    // start tag
    _activeTag = __resin_tag;
    __jsp_tag_status = __resin_tag.doStartTag();
    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwriter.write(_wl_block9Bytes, "\n  ");
      // body of the location

      if (_jsp__tag37(request, response, pageContext, _activeTag, __resin_tag))
          return true;

      bwriter.write(_wl_block1Bytes, "\n");
    }
    // end of start tag

    // do the end tag
    if (__resin_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __resin_tag);
      return true;
    }
    _activeTag = __resin_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resin_tag);
    __resin_tag.release();

    return false;
  }

  /**
   * Runs the bread crumbs tag and then its child through _jsp__tag38, passing the same
   * true-on-skip result up to the caller.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // common variables
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    BreadCrumbsTag __resin_tag = null;
    int __jsp_tag_status;

    // tag instantiation and initialization
    if (__resin_tag == null) {
      __resin_tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __resin_tag);
    }
    __resin_tag.setPageContext(pageContext);
    __resin_tag.setParent(parent);

    // start tag
    _activeTag = __resin_tag;
    __jsp_tag_status = __resin_tag.doStartTag();
    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwriter.write(_wl_block6Bytes, "\n    ");
      // body of the breadCrumbs

      if (_jsp__tag38(request, response, pageContext, _activeTag, __resin_tag))
          return true;

      bwriter.write(_wl_block9Bytes, "\n  ");
    }
    // end of start tag

    // do the end tag
    if (__resin_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __resin_tag);
      return true;
    }
    _activeTag = __resin_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resin_tag);
    __resin_tag.release();

    return false;
  }

}
