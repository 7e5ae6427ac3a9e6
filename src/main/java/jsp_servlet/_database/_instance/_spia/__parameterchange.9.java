package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders contents of the page to the response.
 */
public final class __parameterchange extends JspBase implements StaleIndicator {
  /**
   * Each byte array is built from the whitespace literal beside it, and every write passes both
   * forms. If a literal changes, change the field and every write call that uses it, or the two
   * will disagree.
   */
  private final static byte[]  _wl_block42Bytes = _getBytes("\n                        ");
  private final static byte[]  _wl_block44Bytes = _getBytes("\n                          ");
  private final static byte[]  _wl_block45Bytes = _getBytes("\n\n                          ");
  private final static byte[]  _wl_block46Bytes = _getBytes("\n                    ");
  private final static byte[]  _wl_block49Bytes = _getBytes("\n                      ");

  /**
   * Renders a styled text bound to the bundle key
   * <tt>PARAMETER_CHANGE_DESCRIPTION_LIST_1@SPIAMsg</tt>.
   */
  private boolean  _jsp__tag93(ServletRequest q, ServletResponse s, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    int  result = 0;
    // currentTag starts as the caller's active tag and follows the innermost open tag. After a
    // normal end it moves back to this tag's parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;

    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    // The page context and parent are set before any attribute and before doStartTag, which is the
    // order the JSP tag lifecycle requires. The parent places this text inside the enclosing
    // bulleted list.
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));t.setTextBinding((String)JspRuntimeUtils.convertType("PARAMETER_CHANGE_DESCRIPTION_LIST_1@SPIAMsg",String.class));
    currentTag = t;
    result = t.doStartTag();
    // 0 is SKIP_BODY. Any other accepted value, such as EVAL_BODY_INCLUDE (1), asks for the body,
    // but this tag has no body, so nothing is written for it.
    if (result != 0) {
      // 2 is EVAL_BODY_BUFFERED. This tag is not a BodyTag, so the result has nowhere to buffer a
      // body, and the request fails with JspTagException instead of rendering.
      if (result == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A doEndTag result of 5 (SKIP_PAGE) means the rest of the page must not render. Returning
    // true tells the caller to stop, and every caller returns true at once in turn, so the signal
    // climbs to the top of the page.
    if (t.doEndTag() == 5 /* SKIP_PAGE */) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    // On the normal path, preDestroy runs before release, matching the inject call right after
    // construction. The skip-page path above hands the tag to _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext,t);t.release();
    return false;
  }


  /**
   * Renders a styled text bound to the bundle key
   * <tt>PARAMETER_CHANGE_DESCRIPTION_LIST_2@SPIAMsg</tt>.
   */
  private boolean  _jsp__tag94(ServletRequest q, ServletResponse s, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    int  result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;

    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));t.setTextBinding((String)JspRuntimeUtils.convertType("PARAMETER_CHANGE_DESCRIPTION_LIST_2@SPIAMsg",String.class));
    currentTag = t;
    result = t.doStartTag();
    if (result != 0) {
      if (result == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == 5 /* SKIP_PAGE */) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t);t.release();
    return false;
  }


  /**
   * Renders a styled text bound to the bundle key
   * <tt>PARAMETER_CHANGE_DESCRIPTION_LIST_3@SPIAMsg</tt>.
   */
  private boolean  _jsp__tag95(ServletRequest q, ServletResponse s, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    int  result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;

    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));t.setTextBinding((String)JspRuntimeUtils.convertType("PARAMETER_CHANGE_DESCRIPTION_LIST_3@SPIAMsg",String.class));
    currentTag = t;
    result = t.doStartTag();
    if (result != 0) {
      if (result == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == 5 /* SKIP_PAGE */) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t);t.release();
    return false;
  }


  /**
   * Renders a spacer of height 10
   */
  private boolean  _jsp__tag96(ServletRequest q, ServletResponse s, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    int  result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag t = null;

    if (t == null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // The height is passed as the text "10", not as a number, because the setter takes a String.
    t.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = t;
    result = t.doStartTag();
    if (result != 0) {
      if (result == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == 5 /* SKIP_PAGE */) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t);t.release();
    return false;
  }


  /**
   * Renders a styled text bound to the bundle key
   * <tt>CREATE_TRIAL_DESC_LIST_5@SPIAMsg</tt>.
   */
  private boolean  _jsp__tag97(ServletRequest q, ServletResponse s, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    int  result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;

    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // This text is a sibling of the bulleted list in the same stack layout, not an item of it, so
    // it uses a StackLayoutTag parent.
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));t.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_TRIAL_DESC_LIST_5@SPIAMsg",String.class));
    currentTag = t;
    result = t.doStartTag();
    if (result != 0) {
      if (result == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == 5 /* SKIP_PAGE */) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t);t.release();
    return false;
  }


  /**
   * Renders a bulleted list with two styled text items
   */
  private boolean  _jsp__tag98(ServletRequest q, ServletResponse s, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    int  result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BulletedListTag t = null;

    if (t == null) {
      t = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = t;
    result = t.doStartTag();
    if (result != 0) {
      if (result == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The template whitespace and the two items are written only when doStartTag asks for the
        // body. With SKIP_BODY the list renders with no items.
        bw.write(_wl_block44Bytes,  "\n                          ");
        // This list is passed as both the active tag and the parent, so the item nests under it. A
        // true result means SKIP_PAGE was hit below, and this list's doEndTag is then never
        // called.
        if (_jsp__tag99( q,  s,  pageContext, currentTag, t)) {
          return true;
        }
        // The whitespace between the items holds a blank line, so the two items are separated by
        // an empty line in the output text.
        bw.write(_wl_block45Bytes,  "\n\n                          ");
        if (_jsp__tag100( q,  s,  pageContext, currentTag, t)) {
          return true;
        }
        // This closing whitespace is shorter than the opening one, so the text that follows the
        // list lines up with the list tag itself.
        bw.write(_wl_block42Bytes,  "\n                        ");
    }
    if (t.doEndTag() == 5 /* SKIP_PAGE */) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t);t.release();
    return false;
  }


  /**
   * Renders a styled text bound to the bundle key
   * <tt>CREATE_TRIAL_DESC_LIST_6@SPIAMsg</tt>.
   */
  private boolean  _jsp__tag99(ServletRequest q, ServletResponse s, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    int  result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;

    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));t.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_TRIAL_DESC_LIST_6@SPIAMsg",String.class));
    currentTag = t;
    result = t.doStartTag();
    if (result != 0) {
      if (result == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == 5 /* SKIP_PAGE */) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t);t.release();
    return false;
  }


  /**
   * Renders a styled text bound to the bundle key
   * <tt>CREATE_TRIAL_DESC_LIST_7@SPIAMsg</tt>.
   */
  private boolean  _jsp__tag100(ServletRequest q, ServletResponse s, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    int  result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;

    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));t.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_TRIAL_DESC_LIST_7@SPIAMsg",String.class));
    currentTag = t;
    result = t.doStartTag();
    if (result != 0) {
      if (result == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == 5 /* SKIP_PAGE */) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t);t.release();
    return false;
  }


  /**
   * Renders a right-aligned cell holding the analysis name prompt
   */
  private boolean  _jsp__tag105(ServletRequest q, ServletResponse s, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    int  result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag t = null;

    if (t == null) {
      t = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // Attribute values are written as string literals and converted to String, which is the type
    // these setters take. Wrapping is disabled so the prompt stays on one line in its cell.
    t.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));t.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = t;
    result = t.doStartTag();
    if (result != 0) {
      if (result == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The prompt is only rendered when the cell's doStartTag asks for its body. A true return
        // from the prompt skips the closing whitespace and the cell's doEndTag.
        bw.write(_wl_block42Bytes,  "\n                        ");
        if (_jsp__tag106( q,  s,  pageContext, currentTag, t)) {
          return true;
        }
        bw.write(_wl_block46Bytes,  "\n                    ");
    }
    if (t.doEndTag() == 5 /* SKIP_PAGE */) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t);t.release();
    return false;
  }


  /**
   * Renders a required prompt labelling the task name field
   */
  private boolean  _jsp__tag106(ServletRequest q, ServletResponse s, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    int  result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag t = null;

    if (t == null) {
      t = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // labeledNodeId must equal the id of the input this prompt labels. Renaming that input's id
    // means changing this string too. The required flag is given as the text "yes".
    t.setLabeledNodeId((String)JspRuntimeUtils.convertType("taskName",String.class));t.setPromptBinding((String)JspRuntimeUtils.convertType("ANALYSIS_NAME@SPIAMsg",String.class));t.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));
    currentTag = t;
    result = t.doStartTag();
    if (result != 0) {
      if (result == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == 5 /* SKIP_PAGE */) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t);t.release();
    return false;
  }


  /**
   * Renders a row layout with a right and a left cell
   */
  private boolean  _jsp__tag108(ServletRequest q, ServletResponse s, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    int  result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag t = null;

    if (t == null) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = t;
    result = t.doStartTag();
    if (result != 0) {
      if (result == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The same whitespace literal is written before each cell. A true return from the first
        // cell skips the second cell, the closing whitespace and this row's doEndTag.
        bw.write(_wl_block49Bytes,  "\n                      ");
        if (_jsp__tag109( q,  s,  pageContext, currentTag, t)) {
          return true;
        }
        bw.write(_wl_block49Bytes,  "\n                      ");
        if (_jsp__tag110( q,  s,  pageContext, currentTag, t)) {
          return true;
        }
        bw.write(_wl_block46Bytes,  "\n                    ");
    }
    if (t.doEndTag() == 5 /* SKIP_PAGE */) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t);t.release();
    return false;
  }


  /**
   * Renders an empty right-aligned cell
   */
  private boolean  _jsp__tag109(ServletRequest q, ServletResponse s, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    int  result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag t = null;

    if (t == null) {
      t = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));t.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = t;
    result = t.doStartTag();
    if (result != 0) {
      if (result == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The body of this cell is whitespace alone, so it holds only the column's width and
        // alignment in the row.
        bw.write(_wl_block49Bytes,  "\n                      ");
    }
    if (t.doEndTag() == 5 /* SKIP_PAGE */) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t);t.release();
    return false;
  }


  /**
   * Renders a left-aligned cell
   */
  private boolean  _jsp__tag110(ServletRequest q, ServletResponse s, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    int  result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag t = null;

    if (t == null) {
      t = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = t;
    result = t.doStartTag();
    if (result != 0) {
      if (result == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block42Bytes,  "\n                        ");
        // The content of the left cell comes from _jsp__tag111. Its true result ends rendering
        // here as it does everywhere else.
        if (_jsp__tag111( q,  s,  pageContext, currentTag, t)) {
          return true;
        }
        bw.write(_wl_block49Bytes,  "\n                      ");
    }
    if (t.doEndTag() == 5 /* SKIP_PAGE */) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t);t.release();
    return false;
  }


}
