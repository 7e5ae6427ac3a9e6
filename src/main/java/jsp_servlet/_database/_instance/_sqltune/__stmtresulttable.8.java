package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the statement result page. Each _jsp__tagNN method runs one custom tag through
 * setPageContext, setParent, doStartTag, its body and doEndTag. A true return means a tag asked to
 * skip the rest of the page, and every caller must return at once.
 */
public final class __stmtresulttable extends JspBase implements StaleIndicator {

  /**
   * Each byte array is always written together with the same literal text in bw.write. Keep the
   * array and the string identical when editing either one.
   */
  private static final byte[] _wl_block14Bytes = _getBytes(
      "\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes(
      "\n              ");

  private static final byte[] _wl_block29Bytes = _getBytes(
      "\n                    ");

  private static final byte[] _wl_block35Bytes = _getBytes(
      "\n   \n            ");

  private static final byte[] _wl_block36Bytes = _getBytes(
      "\n                  ");

  private static final byte[] _wl_block37Bytes = _getBytes(
      "\n                      ");

  private static final byte[] _wl_block38Bytes = _getBytes(
      "\n\n            ");

  private static final byte[] _wl_block41Bytes = _getBytes(
      "\n                       ");

  private static final byte[] _wl_block42Bytes = _getBytes(
      "\n                           ");

  private static final byte[] _wl_block43Bytes = _getBytes(
      " \n                       ");


  /**
   * Lays out a full-width table with two rows: the original-plan button row, then a spacer row.
   * The order of the two calls sets the visual order.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag = null;
    int result;

    result=0;

    // The tag is always null at this point, so every call builds and injects a new instance. No
    // handler is reused across calls.
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    			  
	// The attribute is a literal, and converting String to String leaves the value "100%" as it
	// is.
	tag.setWidth(((String)JspRuntimeUtils.convertType("100%", String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is not a BodyTag and gets no body
      // content to buffer, so rendering stops with an exception instead of dropping the body.
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block35Bytes, "\n   \n            ");

      // A true result means a nested tag returned SKIP_PAGE. This tag's doEndTag and release are
      // then never reached, and nothing more is written.
      if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                  ");

      if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block38Bytes, "\n\n            ");

    }
    // On SKIP_PAGE the page ends here. Cleanup goes through _releaseTags, not through the
    // preDestroy and release calls below.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Normal end. preDestroy runs before release, so injected resources are torn down while the
    // tag still holds its state.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned row that holds only the original-plan submit button.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result;

    result=0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    			  
	tag.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n            ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag = null;
    int result;

    result=0;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    			  
	tag.setTextBinding(((String)JspRuntimeUtils.convertType("ORIGINAL_EXPLAIN_PLAN@sqlMsg", String.class)));

	// Both submit buttons on this page use the name "event" and differ only by value ("origPlan"
	// here, "implement" below). A handler must read the value to know which action was chosen.
	tag.setName(((String)JspRuntimeUtils.convertType("event", String.class)));

	tag.setValue(((String)JspRuntimeUtils.convertType("origPlan", String.class)));

	// The button is drawn only when this binding allows it. With the binding false, the row still
	// renders but stays empty.
	tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("originalPlanAvailable@sresultObj@servletRequest", String.class)));

    currentTag = tag;

    // SubmitButtonTag has no body here. Any result other than 2 goes straight to doEndTag, and
    // nothing is written in between.
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Second layout row. It adds vertical space below the button row and has no attributes of its
   * own.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result;

    result=0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block37Bytes, "\n                      ");

      if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                  ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result;

    result=0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    			  
	// The height is passed as the string "5", not as a number. The setter takes a String.
	tag.setHeight(((String)JspRuntimeUtils.convertType("5", String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Selection part of the result table. It wraps a single-selection control whose body holds the
   * implement button.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableSelectionTag tag = null;
    int result;

    result=0;

    if (tag == null) {
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block29Bytes, "\n                    ");

      if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                  ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SingleSelectionTag tag = null;
    int result;

    result=0;

    if (tag == null) {
      tag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    			  
	tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("SELECT@dbMsg", String.class)));

	// Index "0" pre-selects the first row, so a submit always carries a selection when the table
	// has at least one row.
	tag.setSelectedIndex(((String)JspRuntimeUtils.convertType("0", String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // The whitespace blocks around the nested tag only indent the response text. Changing them
      // alters the output bytes, not the layout.
      bw.write(_wl_block37Bytes, "\n                      ");

      if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block29Bytes, "\n                    ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag = null;
    int result;

    result=0;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    			  
	tag.setTextBinding(((String)JspRuntimeUtils.convertType("SRT_IMPLEMENT@sqlMsg", String.class)));

	tag.setName(((String)JspRuntimeUtils.convertType("event", String.class)));

	tag.setValue(((String)JspRuntimeUtils.convertType("implement", String.class)));

	// This button depends only on "couldImplement", so it can be hidden while the selection
	// control is still shown.
	tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("couldImplement@servletRequest", String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Sets the table's format to "noBanding". It has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableFormatTag tag = null;
    int result;

    result=0;

    if (tag == null) {
      tag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    			  
	tag.setTableBanding(((String)JspRuntimeUtils.convertType("noBanding", String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * One data column. The header tag is called first and the cell text second, and that order sets
   * what renders inside the column.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag tag = null;
    int result;

    result=0;

    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block41Bytes, "\n                       ");

      if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      // The same whitespace block comes before both nested tags, so both children get the same
      // indentation.
      bw.write(_wl_block41Bytes, "\n                       ");

      if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block29Bytes, "\n                    ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;
    int result;

    result=0;

    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block42Bytes, "\n                           ");

      if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      // This block starts with a space, unlike the others. The byte array and the string must
      // still match exactly.
      bw.write(_wl_block43Bytes, " \n                       ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result;

    result=0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    			  
	// The header label comes from a message binding. The cell text below binds to "type" instead.
	tag.setTextBinding(((String)JspRuntimeUtils.convertType("SRT_COL_TYPE@sqlMsg", String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag = null;
    int result;

    result=0;

    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    			  
	// "type" is used exactly as written as the text binding for each cell in this column.
	tag.setTextBinding(((String)JspRuntimeUtils.convertType("type", String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


}
