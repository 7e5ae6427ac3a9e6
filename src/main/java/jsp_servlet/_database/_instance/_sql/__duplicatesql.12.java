package jsp_servlet._database._instance._sql;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods that build the duplicate-SQL page's switcher, case,
// bulleted list and link sections.
public final class __duplicatesql extends JspBase implements StaleIndicator {

  /**
   * Renders the switcher whose body holds three child sections, in order. The method returns true
   * only when some tag in this subtree asked to skip the rest of the page. Callers must then stop
   * writing and return true themselves.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = null;
    int result = 0;
    // A new tag instance is created and injected on every call, so no attribute state carries over
    // between requests.
    if(webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1 == null){
      webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires. Moving them later would give the tag a null context or parent.
    webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setPageContext(pageContext);
    webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setParent(parent);
    // The binding is passed as a plain string of the form "name@servletRequest". The switcher
    // resolves it when it renders, not here.
    webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("version9iOrLower@servletRequest",java.lang.String.class));
    // While this tag's body runs, it is passed down as the active tag. Children therefore see the
    // switcher, not the caller's tag.
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1;
    result = webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doStartTag();
    // Any result other than SKIP_BODY means the body is written inline. The only other accepted
    // value is EVAL_BODY_INCLUDE.
    if (result != Tag.SKIP_BODY) {
      // Buffering needs a BodyContent set through BodyTag callbacks. A tag that cannot receive one
      // must fail here rather than lose its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each whitespace write passes the pre-encoded bytes together with the same text. The two
      // must stay equal, or the output differs depending on which form the writer uses.
      bw.write(_wl_block4Bytes, "\n    ");
      // A true result means the page is being skipped, and the child has already released its own
      // tags. Return at once without running this tag's doEndTag or writing any more text.
      if (_jsp__tag128(request,response,pageContext,_activeTag,webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag138(request,response,pageContext,_activeTag,webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1)) return true;
      bw.write(_wl_block20Bytes, "\n     ");
      if (_jsp__tag156(request,response,pageContext,_activeTag,webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1)) return true;
      bw.write(_wl_block55Bytes, "\n\t");
    }
    // On SKIP_PAGE, _releaseTags handles cleanup, and preDestroy and release below are not
    // reached. Each tag is cleaned up exactly once on either path.
    if (webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
      return true;
    }
    // After the tag finishes, the active tag goes back to its parent, so later siblings are not
    // nested under a finished tag.
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1.getParent();
    // preDestroy runs before release so that injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1); 
    webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1.release();
    return false;
  }

  /**
   * Renders the switcher case named "true" and its single bulleted list. The return value follows
   * the same skip-page rule as its parent.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2 = null;
    int result = 0;
    if(webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2 == null){
      webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2);
    }
    webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2.setPageContext(pageContext);
    webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2.setParent(parent);
    // The case name is the literal string "true". It is converted to String like every other
    // attribute and pairs with the parent switcher's childNameBinding.
    webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2;
    result = webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag129(request,response,pageContext,_activeTag,webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2);
      return true;
    }
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2); 
    webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2.release();
    return false;
  }

  /**
   * Renders a bulleted list of seven links, 130 through 137, in a fixed order. If any link returns
   * true, the remaining links are not written.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BulletedListTag webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3 = null;
    int result = 0;
    if(webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3 == null){
      webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext,webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3);
    }
    webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3.setPageContext(pageContext);
    webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3.setParent(parent);
    // rows is set from the literal "3" as a String, and the list tag interprets it.
    webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3.setRows((java.lang.String)JspRuntimeUtils.convertType("3",java.lang.String.class));
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3;
    result = webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag130(request,response,pageContext,_activeTag,webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag131(request,response,pageContext,_activeTag,webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag132(request,response,pageContext,_activeTag,webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3)) return true;
      // This separator is five spaces, a newline and eight spaces, 14 characters in all. It
      // replaces the plain eight-space indent used before the other links.
      bw.write(_wl_block49Bytes, "     \n        ");
      if (_jsp__tag133(request,response,pageContext,_activeTag,webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3)) return true;
      bw.write(_wl_block50Bytes, " \n        ");
      if (_jsp__tag134(request,response,pageContext,_activeTag,webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3)) return true;
      // Two writes run back to back here: a lone newline, then the usual newline and eight-space
      // indent. Both reach the output, so the gap between these links is one line larger than
      // elsewhere.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag135(request,response,pageContext,_activeTag,webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag136(request,response,pageContext,_activeTag,webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag137(request,response,pageContext,_activeTag,webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3);
      return true;
    }
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3); 
    webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3.release();
    return false;
  }

  /**
   * Renders one link whose text, destination and visibility all come from request-scoped bindings.
   * The link has no body, so only the start and end results matter.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4 = null;
    int result = 0;
    if(webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4 == null){
      webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4);
    }
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4.setPageContext(pageContext);
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(parent);
    // The text key is resolved through DBMsgBundle for the current request. The destination and
    // rendered values are plain request bindings.
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest",java.lang.String.class));
    // The rendered binding controls whether this link appears. A request without the flag falls to
    // whatever LinkTag does with an unresolved binding.
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest",java.lang.String.class));
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4;
    result = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
    // No body text is written even when the body is evaluated. The check here only rejects
    // buffering.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4);
      return true;
    }
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4); 
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4.release();
    return false;
  }

  /**
   * Same link pattern as the one above, here bound to the VIEW_TOP_SQL text key and the topSql
   * destination and flag.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5 = null;
    int result = 0;
    if(webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5 == null){
      webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5);
    }
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5.setPageContext(pageContext);
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5.setParent(parent);
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("topSqlDest@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopSqlLink@servletRequest",java.lang.String.class));
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5;
    result = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5);
      return true;
    }
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5); 
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5.release();
    return false;
  }

  /**
   * Same link pattern, bound to the DUP_SQL_STMTS text key, the duplicateSqlURL destination and
   * the showDuplicateSQLLink flag.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6 = null;
    int result = 0;
    if(webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6 == null){
      webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6);
    }
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6.setPageContext(pageContext);
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6.setParent(parent);
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest",java.lang.String.class));
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6;
    result = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6);
      return true;
    }
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6); 
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6.release();
    return false;
  }

  /**
   * Same link pattern, bound to the INSTANCE_LOCKS text key, the databaseLocksDestination
   * destination and the showInstanceLockLink flag.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7 = null;
    int result = 0;
    if(webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7 == null){
      webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7);
    }
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7.setPageContext(pageContext);
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7.setParent(parent);
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",java.lang.String.class));
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7;
    result = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7);
      return true;
    }
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7); 
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7.release();
    return false;
  }

  /**
   * Same link pattern, bound to the HANG_ANALYZE_HEADER text key, the hangAnalysisURL destination
   * and the showHangAnalysisLink flag.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8 = null;
    int result = 0;
    if(webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8 == null){
      webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8);
    }
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8.setPageContext(pageContext);
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8.setParent(parent);
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest",java.lang.String.class));
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8;
    result = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8);
      return true;
    }
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8); 
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8.release();
    return false;
  }

  /**
   * Same link pattern, except that the text is not a DBMsgBundle key.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9 = null;
    int result = 0;
    if(webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9 == null){
      webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9);
    }
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9.setPageContext(pageContext);
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9.setParent(parent);
    // The text comes straight from the memModeText request binding, so whatever sets that value
    // also decides the label.
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("memModeText@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("memModeURL@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showMemModeLink@servletRequest",java.lang.String.class));
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9;
    result = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9);
      return true;
    }
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9); 
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9.release();
    return false;
  }

  /**
   * Same link pattern, bound to the INSTANCE_ACTIVITY text key, the instActDest destination and
   * the showInstanceActivityLink flag.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10 = null;
    int result = 0;
    if(webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10 == null){
      webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10);
    }
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10.setPageContext(pageContext);
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10.setParent(parent);
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("instActDest@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest",java.lang.String.class));
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10;
    result = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10);
      return true;
    }
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10); 
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10.release();
    return false;
  }

  /**
   * Same link pattern, bound to the SEARCH_SESSIONS text key, the searchSessionsURL destination
   * and the showSearchSessionsLink flag. It is the last entry in the list.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11 = null;
    int result = 0;
    if(webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11 == null){
      webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11);
    }
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11.setPageContext(pageContext);
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11.setParent(parent);
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest",java.lang.String.class));
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11;
    result = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11);
      return true;
    }
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11); 
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11.release();
    return false;
  }

  /**
   * Each static text block is encoded once when the class loads. Every write passes a block
   * together with its source string, so editing one without the other makes the two disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block49Bytes = _getBytes("     \n        ");

  private static final byte[] _wl_block50Bytes = _getBytes(" \n        ");

  /**
   * This block is a newline followed by a tab, two characters. It closes the switcher body.
   */
  private static final byte[] _wl_block55Bytes = _getBytes("\n\t");

}
