package jsp_servlet._database._instance._sql;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the explain-plan page as a chain of tag methods. Each method runs one tag
 * through its full lifecycle and returns true only when that tag's doEndTag gave SKIP_PAGE. Every
 * caller returns true at once when it sees that, so the rest of the page is never written.
 */
public final class __sqlexplainplan extends JspBase implements StaleIndicator
{
    /**
     * Whitespace between tags, encoded to bytes once when the class loads. Each write passes the
     * bytes together with the same text, so the two must be kept identical if either is changed.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    /**
     * Case of the parent switcher named "false". Its body is the styled text from _jsp__tag98.
     * Returns true only if the rest of the page must be skipped.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag declarations
    CaseTag __case = null;

    int result = 0;

    // CaseTag (case)
    __case = __case == null ? new CaseTag():__case;
    // Injection runs before any setter, so injected resources are in place before the page
    // context, parent and attributes are applied.
    DependencyInjectionHelper.inject(pageContext, __case);
        __case.setPageContext(pageContext);
        // Parent and page context must be set before doStartTag, because the tag may look up its
        // enclosing switcher during start.
        __case.setParent(parent);
        // The name is passed as the literal string "false", not as a boolean.
        __case.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = __case;
    result = __case.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // CaseTag is driven as a plain Tag, and its body is written straight to the page writer. A
      // request to buffer the body cannot be honoured, so it fails the request instead of silently
      // dropping output.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n          ");
      // A true result from the child means SKIP_PAGE was already handled below, so the remaining
      // whitespace and this tag's end are skipped as well.
      if (this._jsp__tag98(request, response, pageContext, currentTag, __case)) {
         return true;
      }
      bw.write(_wl_block11Bytes,"\n        ");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags in place of the normal preDestroy and
    // release pair, and true is returned so every caller stops too.
    if (__case.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __case);
      return true;
    }
      currentTag = __case.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __case);
    __case.release();
    return false;
  }

    /**
     * Data text bound to planDataSource of sqlObjectBean. This is the body of the "false" case.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag declarations
    StyledTextTag __styledText = null;

    int result = 0;

    // StyledTextTag (styledText)
    __styledText = __styledText == null ? new StyledTextTag():__styledText;
    DependencyInjectionHelper.inject(pageContext, __styledText);
        __styledText.setPageContext(pageContext);
        __styledText.setParent(parent);
        __styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __styledText.setTextBinding((String)JspRuntimeUtils.convertType("planDataSource@sqlObjectBean@servletRequest", String.class));
        currentTag = __styledText;
    result = __styledText.doStartTag();
    // StyledTextTag has no body here. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED falls
    // through with nothing written.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledText.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __styledText);
      return true;
    }
      currentTag = __styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledText);
    __styledText.release();
    return false;
  }

    /**
     * Spacer 20 wide in the row layout, set before the PLAN_HASH_VALUE prompt cell.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag declarations
    SpacerTag __spacer = null;

    int result = 0;

    // SpacerTag (spacer)
    __spacer = __spacer == null ? new SpacerTag():__spacer;
    DependencyInjectionHelper.inject(pageContext, __spacer);
        __spacer.setPageContext(pageContext);
        __spacer.setParent(parent);
        // Width is passed as the string "20". The tag does its own conversion.
        __spacer.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        currentTag = __spacer;
    result = __spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__spacer.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __spacer);
      return true;
    }
      currentTag = __spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacer);
    __spacer.release();
    return false;
  }

    /**
     * Cell holding the PLAN_HASH_VALUE prompt. Same lifecycle as the case tag, with _jsp__tag101
     * as its only body.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag declarations
    CellFormatTag __cellFormat = null;

    int result = 0;

    // CellFormatTag (cellFormat)
    __cellFormat = __cellFormat == null ? new CellFormatTag():__cellFormat;
    DependencyInjectionHelper.inject(pageContext, __cellFormat);
        __cellFormat.setPageContext(pageContext);
        __cellFormat.setParent(parent);
        currentTag = __cellFormat;
    result = __cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation written around the child only when the body is evaluated. When doStartTag
      // returns SKIP_BODY, nothing is written.
      bw.write(_wl_block14Bytes,"\n      ");
      if (this._jsp__tag101(request, response, pageContext, currentTag, __cellFormat)) {
         return true;
      }
      bw.write(_wl_block8Bytes,"\n    ");
    }
    if (__cellFormat.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __cellFormat);
      return true;
    }
      currentTag = __cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormat);
    __cellFormat.release();
    return false;
  }

    /**
     * Prompt label whose text comes from the DBMsgBundle key PLAN_HASH_VALUE, styled
     * OraPromptText.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag declarations
    StyledTextTag __styledText = null;

    int result = 0;

    // StyledTextTag (styledText)
    __styledText = __styledText == null ? new StyledTextTag():__styledText;
    DependencyInjectionHelper.inject(pageContext, __styledText);
        __styledText.setPageContext(pageContext);
        __styledText.setParent(parent);
        __styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        // Prompt text comes from the message bundle, while the matching value in _jsp__tag104
        // comes from sqlObjectBean. Changing one key does not change the other.
        __styledText.setTextBinding((String)JspRuntimeUtils.convertType("PLAN_HASH_VALUE@DBMsgBundle@servletRequest", String.class));
        currentTag = __styledText;
    result = __styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledText.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __styledText);
      return true;
    }
      currentTag = __styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledText);
    __styledText.release();
    return false;
  }

    /**
     * Spacer 4 wide between the PLAN_HASH_VALUE prompt cell and its value cell. The 20-wide
     * spacers separate prompt and value pairs, and the 4-wide ones separate a prompt from its
     * value.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag declarations
    SpacerTag __spacer = null;

    int result = 0;

    // SpacerTag (spacer)
    __spacer = __spacer == null ? new SpacerTag():__spacer;
    DependencyInjectionHelper.inject(pageContext, __spacer);
        __spacer.setPageContext(pageContext);
        __spacer.setParent(parent);
        __spacer.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        currentTag = __spacer;
    result = __spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__spacer.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __spacer);
      return true;
    }
      currentTag = __spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacer);
    __spacer.release();
    return false;
  }

    /**
     * Cell holding the plan hash value text from _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag declarations
    CellFormatTag __cellFormat = null;

    int result = 0;

    // CellFormatTag (cellFormat)
    __cellFormat = __cellFormat == null ? new CellFormatTag():__cellFormat;
    DependencyInjectionHelper.inject(pageContext, __cellFormat);
        __cellFormat.setPageContext(pageContext);
        __cellFormat.setParent(parent);
        currentTag = __cellFormat;
    result = __cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n      ");
      if (this._jsp__tag104(request, response, pageContext, currentTag, __cellFormat)) {
         return true;
      }
      bw.write(_wl_block8Bytes,"\n    ");
    }
    if (__cellFormat.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __cellFormat);
      return true;
    }
      currentTag = __cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormat);
    __cellFormat.release();
    return false;
  }

    /**
     * Value text bound to planHashValue of sqlObjectBean, styled OraDataText to match the other
     * data fields.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag declarations
    StyledTextTag __styledText = null;

    int result = 0;

    // StyledTextTag (styledText)
    __styledText = __styledText == null ? new StyledTextTag():__styledText;
    DependencyInjectionHelper.inject(pageContext, __styledText);
        __styledText.setPageContext(pageContext);
        __styledText.setParent(parent);
        __styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __styledText.setTextBinding((String)JspRuntimeUtils.convertType("planHashValue@sqlObjectBean@servletRequest", String.class));
        currentTag = __styledText;
    result = __styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledText.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __styledText);
      return true;
    }
      currentTag = __styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledText);
    __styledText.release();
    return false;
  }

    /**
     * Spacer 20 wide before the MODULE prompt cell. It has the same width as _jsp__tag99.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag declarations
    SpacerTag __spacer = null;

    int result = 0;

    // SpacerTag (spacer)
    __spacer = __spacer == null ? new SpacerTag():__spacer;
    DependencyInjectionHelper.inject(pageContext, __spacer);
        __spacer.setPageContext(pageContext);
        __spacer.setParent(parent);
        __spacer.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        currentTag = __spacer;
    result = __spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__spacer.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __spacer);
      return true;
    }
      currentTag = __spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacer);
    __spacer.release();
    return false;
  }

    /**
     * Cell holding the MODULE prompt.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag declarations
    CellFormatTag __cellFormat = null;

    int result = 0;

    // CellFormatTag (cellFormat)
    __cellFormat = __cellFormat == null ? new CellFormatTag():__cellFormat;
    DependencyInjectionHelper.inject(pageContext, __cellFormat);
        __cellFormat.setPageContext(pageContext);
        __cellFormat.setParent(parent);
        currentTag = __cellFormat;
    result = __cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n      ");
      if (this._jsp__tag107(request, response, pageContext, currentTag, __cellFormat)) {
         return true;
      }
      // Unlike the other cells, this one closes with the blank-line block. Only the whitespace of
      // the output differs.
      bw.write(_wl_block5Bytes,"\n\n    ");
    }
    if (__cellFormat.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __cellFormat);
      return true;
    }
      currentTag = __cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormat);
    __cellFormat.release();
    return false;
  }

    /**
     * Prompt label from the DBMsgBundle key MODULE, styled OraPromptText.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag declarations
    StyledTextTag __styledText = null;

    int result = 0;

    // StyledTextTag (styledText)
    __styledText = __styledText == null ? new StyledTextTag():__styledText;
    DependencyInjectionHelper.inject(pageContext, __styledText);
        __styledText.setPageContext(pageContext);
        __styledText.setParent(parent);
        __styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        __styledText.setTextBinding((String)JspRuntimeUtils.convertType("MODULE@DBMsgBundle@servletRequest", String.class));
        currentTag = __styledText;
    result = __styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledText.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __styledText);
      return true;
    }
      currentTag = __styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledText);
    __styledText.release();
    return false;
  }

    /**
     * Spacer 4 wide between the MODULE prompt cell and its value cell.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag declarations
    SpacerTag __spacer = null;

    int result = 0;

    // SpacerTag (spacer)
    __spacer = __spacer == null ? new SpacerTag():__spacer;
    DependencyInjectionHelper.inject(pageContext, __spacer);
        __spacer.setPageContext(pageContext);
        __spacer.setParent(parent);
        __spacer.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        currentTag = __spacer;
    result = __spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__spacer.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __spacer);
      return true;
    }
      currentTag = __spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacer);
    __spacer.release();
    return false;
  }

    /**
     * Cell holding the module value text from _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag declarations
    CellFormatTag __cellFormat = null;

    int result = 0;

    // CellFormatTag (cellFormat)
    __cellFormat = __cellFormat == null ? new CellFormatTag():__cellFormat;
    DependencyInjectionHelper.inject(pageContext, __cellFormat);
        __cellFormat.setPageContext(pageContext);
        __cellFormat.setParent(parent);
        currentTag = __cellFormat;
    result = __cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n      ");
      if (this._jsp__tag110(request, response, pageContext, currentTag, __cellFormat)) {
         return true;
      }
      bw.write(_wl_block8Bytes,"\n    ");
    }
    if (__cellFormat.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __cellFormat);
      return true;
    }
      currentTag = __cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormat);
    __cellFormat.release();
    return false;
  }

    /**
     * Value text bound to module of sqlObjectBean, styled OraDataText.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag declarations
    StyledTextTag __styledText = null;

    int result = 0;

    // StyledTextTag (styledText)
    __styledText = __styledText == null ? new StyledTextTag():__styledText;
    DependencyInjectionHelper.inject(pageContext, __styledText);
        __styledText.setPageContext(pageContext);
        __styledText.setParent(parent);
        __styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __styledText.setTextBinding((String)JspRuntimeUtils.convertType("module@sqlObjectBean@servletRequest", String.class));
        currentTag = __styledText;
    result = __styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledText.doEndTag()==Tag.SKIP_PAGE){
      // currentTag is cleared before release so the released tag is not handed on as the active
      // tag.
      currentTag = null;
      _releaseTags(pageContext, __styledText);
      return true;
    }
      // Restores the active tag to the parent, so later siblings in the same method would nest
      // under the parent again.
      currentTag = __styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledText);
    __styledText.release();
    return false;
  }

}
