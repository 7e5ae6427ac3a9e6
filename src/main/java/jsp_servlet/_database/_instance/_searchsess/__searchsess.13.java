package jsp_servlet._database._instance._searchsess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the search sessions page as a tree of custom tags. Each _jsp__tagNNN method runs
 * one tag's full lifecycle and returns true only when that tag's doEndTag asked to skip the rest
 * of the page. Every caller returns true at once when a child does, so nothing more is written for
 * the request.
 */
public final class __searchsess extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between tags. Every bw.write call passes both the byte array and the same
   * text as a String, so the two arguments must stay identical.
   */
  private static final byte[]  _wl_block14Bytes = _getBytes("\n      ");
  /**
   * Eight spaces after the newline: the indent for items inside the bulleted list.
   * _wl_block14Bytes has six, one level shallower.
   */
  private static final byte[]  _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[]  _wl_block71Bytes = _getBytes("\n\t\t");
  private static final byte[]  _wl_block79Bytes = _getBytes("             \n        ");
  private static final byte[]  _wl_block80Bytes = _getBytes("              \n");

  /**
   * Renders the INSTANCE_ACTIVITY link as one item of the bulleted list. It returns true only if
   * the link's end step returns SKIP_PAGE.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // Page context and parent must be set before the attribute setters and doStartTag, as the tag
    // lifecycle requires.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // convertType to String leaves these binding strings as they are, so the tag receives the
    // literal text.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
    _activeTag = linkTag;

    // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. A link has no body here, so both fall through to
    // doEndTag.
    result = linkTag.doStartTag();
    // 2 is EVAL_BODY_BUFFERED. It is valid only for BodyTag implementations, so it is treated as
    // an error.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE. The tag is released and true tells every caller to stop rendering.
    if (linkTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    // Normal path: focus returns to the parent. preDestroy runs before release, while the tag
    // still holds its settings.
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the SEARCH_SESSIONS link. Same lifecycle and return rule as the other link items.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the case named "false" under a switcher. Its body, the bulleted list, is written only
   * when doStartTag returns nonzero.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;

    result = caseTag.doStartTag();
    // Any nonzero result other than 2 writes the body: leading whitespace, the list, then trailing
    // whitespace.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n      ");

      // A true result from the list means skip the page. This method returns before its own
      // doEndTag, so the trailing whitespace is not written either.
      if (_jsp__tag148(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block71Bytes, "\n\t\t");
    }

    if (caseTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders the bulleted list of navigation links. Items appear in call order, so reordering the
   * calls reorders the list. Each link reads its own rendered binding.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BulletedListTag bulletedListTag = null;
    int result = 0;

    if (bulletedListTag == null) {
      bulletedListTag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedListTag);
    }

    bulletedListTag.setPageContext(pageContext);
    bulletedListTag.setParent(parent);
    // The row count is passed as the string "4", not as a number.
    bulletedListTag.setRows((String)JspRuntimeUtils.convertType("4", String.class));
    _activeTag = bulletedListTag;

    result = bulletedListTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each item is preceded by a newline plus eight spaces, so items line up in the output.
      bw.write(_wl_block15Bytes, "\n        ");

      // Every child call follows the same rule: on true, return true immediately and skip the
      // remaining items and this list's end step.
      if (_jsp__tag149(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag150(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag151(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      // Before the blocking sessions item, the output is thirteen spaces, a newline and eight
      // spaces, not the usual separator.
      bw.write(_wl_block79Bytes, "             \n        ");

      if (_jsp__tag152(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag153(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      // Two separators are written back to back here: fourteen spaces and a newline, then a
      // newline and eight spaces. Together they leave a blank line before the next item.
      bw.write(_wl_block80Bytes, "              \n");

      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag154(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag155(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag156(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag157(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag158(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag159(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag160(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag161(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag162(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag163(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag164(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      // The closing separator uses six spaces, one level shallower than the items, to match the
      // enclosing case body.
      bw.write(_wl_block14Bytes, "\n      ");
    }

    // A list that returns SKIP_PAGE from its end step stops the page even when every item rendered
    // normally.
    if (bulletedListTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, bulletedListTag);
      return true;
    }
    _activeTag = bulletedListTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
    bulletedListTag.release();
    return false;
  }

  /**
   * Renders the ACTIVITY_DETAILS link. Its destination is the topActivityURL binding.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the TOP_CONSUMERS link. The destination binding here ends in Dest rather than URL. The
   * value is passed through as it stands.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topConsumersDest@servletRequest", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopConsumersLink@servletRequest", String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the DUP_SQL_STMTS link, shown according to showDuplicateSQLLink.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the BLOCKING_SESS_HEADER link. It is the item preceded by the wider separator in the
   * list.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("blockingSessionsURL@servletRequest", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showBlockingSessionsLink@servletRequest", String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the HANG_ANALYZE_HEADER link, shown according to showHangAnalysisLink.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The label text comes from the memModeText binding, not a bundle key, so renaming it here
    // must match whatever sets that value.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the INSTANCE_LOCKS link. Its destination binding is databaseLocksDestination and its
   * rendered binding is showInstanceLockLink.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

}
