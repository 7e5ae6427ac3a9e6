package jsp_servlet._database._instance._instact;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a fixed tag tree. Each _jsp__tagNNN method renders one tag with its
 * nested tags. It returns true when that tag or a descendant ended with SKIP_PAGE, and every
 * caller must then return true at once so the rest of the page is not written.
 */
public final class __group extends JspBase implements StaleIndicator {

  /**
   * Template text written between tags. Each array is always written together with the same
   * literal string, so if the text changes, both copies must change together.
   */
  private static final byte[] _wl_block1Bytes= _getBytes("\n");
  private static final byte[] _wl_block3Bytes= _getBytes("\n\n  ");
  private static final byte[] _wl_block4Bytes= _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes= _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes= _getBytes("\n        ");
  private static final byte[] _wl_block21Bytes= _getBytes("\n     ");
  private static final byte[] _wl_block22Bytes= _getBytes("\n   ");
  private static final byte[] _wl_block57Bytes= _getBytes("     \n        ");
  private static final byte[] _wl_block58Bytes= _getBytes(" \n        ");
  private static final byte[] _wl_block63Bytes= _getBytes("\n\t");

  /**
   * Renders a top-aligned row under the given table layout, with the switcher as its only child.
   * Returns true only if rendering must stop for the whole page.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    // Obtain standard variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before anything is rendered.
    ByteWriter bw = (ByteWriter) out;

    // Declare tags
    RowLayoutTag rowLayoutTag = null;

    int result = 0;

    // The tag variable was set to null just above, so this branch always runs: every call builds
    // and injects a new instance, and no tag object is reused across calls or requests.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      // Injection happens before any setter or doStartTag, so injected resources are already in
      // place when the tag starts.
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // The page context and parent must be set before the attributes and doStartTag, because the
    // tag lifecycle expects them first.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    // SKIP_BODY skips only the nested content. doEndTag below still runs in that case.
    if (result != Tag.SKIP_BODY) {
      // Check if we have to evaluate the body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Only BodyTag implementations may ask for a buffered body. This tag is driven as a plain
        // Tag, so that return value is rejected instead of being silently treated as
        // EVAL_BODY_INCLUDE.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n\n  ");

      // A true result from a child means the page is being abandoned. The closing whitespace and
      // this tag's own doEndTag are then skipped as well.
      if (_jsp__tag211(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n   ");
    }
    // On SKIP_PAGE, this tag is handed to _releaseTags instead of taking the normal
    // preDestroy/release path below.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    // preDestroy must come before release, so the tag is still fully configured when its destroy
    // hooks run.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Renders a switcher whose chosen child depends on the value bound under the given child-name
   * key. Its children are rendered in order, and the first one to report SKIP_PAGE stops the rest.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    // Obtain standard variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tags
    SwitcherTag switcherTag = null;

    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding string is passed as literal text. The value it refers to is not read in this
    // method.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Check if we have to evaluate the body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag212(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag222(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n     ");

      if (_jsp__tag240(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block63Bytes, "\n\t");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Renders the case named "true" under the switcher. Its body is a single bulleted list.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    // Obtain standard variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tags
    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case name is the text "true", which is matched against the switcher's child-name
    // binding, not against a boolean.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Check if we have to evaluate the body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag213(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders a bulleted list of links. Each link is a separate method call, and a true result from
   * any of them aborts the remaining items and the list's own end.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    // Obtain standard variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tags
    BulletedListTag bulletedListTag = null;

    int result = 0;

    if (bulletedListTag == null) {
      bulletedListTag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedListTag);
    }
    bulletedListTag.setPageContext(pageContext);
    bulletedListTag.setParent(parent);
    // The row count is passed as the text "3", not as an int.
    bulletedListTag.setRows((String) JspRuntimeUtils.convertType("3", String.class));
    currentTag = bulletedListTag;
    result = bulletedListTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Check if we have to evaluate the body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag214(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag215(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag216(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      // This separator and the next one carry trailing spaces from the template. They are kept
      // as-is so the output stays byte-for-byte the same.
      bw.write(_wl_block57Bytes, "     \n        ");

      if (_jsp__tag217(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block58Bytes, " \n        ");

      if (_jsp__tag218(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      // Two separators are written back to back here, producing a bare newline followed by the
      // usual indented one.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag219(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag220(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag221(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bulletedListTag);
      return true;
    }
    currentTag = bulletedListTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
    bulletedListTag.release();
    return false;
  }

  /**
   * Renders one link with no body: its text, destination and visibility all come from bindings.
   * The same shape repeats for each sibling link, and only the binding keys differ.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {

    // Obtain standard variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tags
    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Text keys of the form NAME@DBMsgBundle@servletRequest refer to message-bundle entries, while
    // destination and rendered keys refer to request values.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();

    // A link has no nested content, so a non-SKIP_BODY result writes nothing. A buffered-body
    // request is still rejected.
    if (result != Tag.SKIP_BODY) {
      // Check if we have to evaluate the body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {

    // Obtain standard variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tags
    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Check if we have to evaluate the body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {

    // Obtain standard variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tags
    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Check if we have to evaluate the body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {

    // Obtain standard variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tags
    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Check if we have to evaluate the body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {

    // Obtain standard variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tags
    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Check if we have to evaluate the body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {

    // Obtain standard variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tags
    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Unlike the sibling links, the text here is bound to a request value instead of a
    // message-bundle key.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Check if we have to evaluate the body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Last link handled in this class. It follows the same binding pattern as the other bundle-keyed
   * links.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {

    // Obtain standard variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tags
    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Check if we have to evaluate the body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

}
