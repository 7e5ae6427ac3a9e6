package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the masking wizard's column tags: header tags, layout rows, a sortable
// column header and the contents block, each by its own method.
public final class __maskingwizaddcolumns extends JspBase implements StaleIndicator {

  /**
   * Renders the submit button inside a ContentsTag, named "event" with the value "searchColumns".
   * Returns true only when the button asked to skip the rest of the page.
   */
  private boolean _jsp__tag91(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    SubmitButtonTag _jspx_th1 = null;

    // Initialize result var for the custom tag
    int _jspx_evalReturn1 = 0;

    // Create or get tag instance

    if (_jspx_th1 == null) {
      // The variable is null just above, so a fresh tag instance is built on every call. No
      // attribute state carries over from an earlier render.
      _jspx_th1 = new SubmitButtonTag();
      // Injection runs before the page context, parent or any attribute is set on the tag.
      DependencyInjectionHelper.inject(pageContext, _jspx_th1);
    }

    // Set up tag lifecycle
    _jspx_th1.setPageContext(pageContext);
    // The parent must be in place before doStartTag. It is the ContentsTag the caller passes in.
    _jspx_th1.setParent(parent);

    // Every attribute here is a fixed literal. convertType is asked for a String, which the cast
    // relies on.
    _jspx_th1.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _jspx_th1.setValue((String)JspRuntimeUtils.convertType("searchColumns", String.class));
    // The short description and the label use the same binding, so both show the same text.
    _jspx_th1.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class));
    _jspx_th1.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class));


    // this action is without a body
    // Set current tag
    currentTag = _jspx_th1;

    // Check for start tag evaluation
    _jspx_evalReturn1 = _jspx_th1.doStartTag();

    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag. This action has no body, so
    // there is nothing to evaluate either way.
    if (_jspx_evalReturn1 != Tag.SKIP_BODY) {

      // This tag class does not implement BodyTag, so a buffered-body result cannot be honoured.
      // The page fails with a JspTagException instead of going on without the buffer.
      if (_jspx_evalReturn1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Check for end tag evaluation
    // If we shouldn't continue, return that we skipped this action
    if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {

      // Reset current tag
      currentTag = null;

      // Release tag fields
      _releaseTags(pageContext,_jspx_th1);
      // A true result tells the caller to stop rendering the page. Every caller returns at once on
      // it, so nothing after this tag is written. On this path _releaseTags takes the place of the
      // preDestroy and release pair.
      return true;
    }

    // Reset current tag
    currentTag = _jspx_th1.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
    // preDestroy pairs with the inject call made when the tag was built. After release the
    // instance is not used again.
    _jspx_th1.release();

    // False means rendering goes on with the caller's next template text or tag.
    return false;

  }


  /**
   * Renders a spacer six units wide under a HeaderTag. Returns true only on a skip-page request.
   */
  private boolean _jsp__tag97(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HeaderTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    SpacerTag _jspx_th2 = null;

    // Initialize result var for the custom tag
    int _jspx_evalReturn2 = 0;

    // Create or get tag instance

    if (_jspx_th2 == null) {
      _jspx_th2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th2);
    }

    // Set up tag lifecycle
    _jspx_th2.setPageContext(pageContext);
    _jspx_th2.setParent(parent);

    // The width is passed as the string "6", not as a number.
    _jspx_th2.setWidth((String)JspRuntimeUtils.convertType("6", String.class));


    // this action is without a body
    // Set current tag
    currentTag = _jspx_th2;

    // Check for start tag evaluation
    _jspx_evalReturn2 = _jspx_th2.doStartTag();

    if (_jspx_evalReturn2 != Tag.SKIP_BODY) {

      if (_jspx_evalReturn2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Check for end tag evaluation
    // If we shouldn't continue, return that we skipped this action
    if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE) {

      // Reset current tag
      currentTag = null;

      // Release tag fields
      _releaseTags(pageContext,_jspx_th2);
      return true;
    }

    // Reset current tag
    currentTag = _jspx_th2.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th2);
    _jspx_th2.release();

    return false;

  }


  /**
   * Renders a separator under a HeaderTag. It takes no attributes besides its parent.
   */
  private boolean _jsp__tag98(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HeaderTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    SeparatorTag _jspx_th3 = null;

    // Initialize result var for the custom tag
    int _jspx_evalReturn3 = 0;

    // Create or get tag instance

    if (_jspx_th3 == null) {
      _jspx_th3 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th3);
    }

    // Set up tag lifecycle
    _jspx_th3.setPageContext(pageContext);
    _jspx_th3.setParent(parent);

    // this action is without a body
    // Set current tag
    currentTag = _jspx_th3;

    // Check for start tag evaluation
    _jspx_evalReturn3 = _jspx_th3.doStartTag();

    if (_jspx_evalReturn3 != Tag.SKIP_BODY) {

      if (_jspx_evalReturn3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Check for end tag evaluation
    // If we shouldn't continue, return that we skipped this action
    if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE) {

      // Reset current tag
      currentTag = null;

      // Release tag fields
      _releaseTags(pageContext,_jspx_th3);
      return true;
    }

    // Reset current tag
    currentTag = _jspx_th3.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th3);
    _jspx_th3.release();

    return false;

  }


  /**
   * Renders a RowLayoutTag under a HeaderTag and, when the body is evaluated, a four-high spacer
   * inside it. This has the same shape as _jsp__tag102.
   */
  private boolean _jsp__tag99(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HeaderTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    RowLayoutTag _jspx_th4 = null;

    // Initialize result var for the custom tag
    int _jspx_evalReturn4 = 0;

    // Create or get tag instance

    if (_jspx_th4 == null) {
      _jspx_th4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th4);
    }

    // Set up tag lifecycle
    _jspx_th4.setPageContext(pageContext);
    _jspx_th4.setParent(parent);

    // this action is with a body
    // Set current tag
    currentTag = _jspx_th4;

    // Check for start tag evaluation
    _jspx_evalReturn4 = _jspx_th4.doStartTag();

    // Evaluate the tag body
    if (_jspx_evalReturn4 != Tag.SKIP_BODY) {

      if (_jspx_evalReturn4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each write passes a prebuilt byte array together with the same text as a string. Change
      // both together so the two stay identical.
      byteWriter.write(_wl_block42Bytes, "\n                 ");
      // A true result from the nested spacer is passed straight up. This RowLayoutTag then never
      // gets doEndTag or release, and the closing whitespace is not written.
      if (_jsp__tag100(request, response, pageContext, currentTag, _jspx_th4))
        return true;
      byteWriter.write(_wl_block22Bytes, "\n              ");
    }

    // Check for end tag evaluation
    // If we shouldn't continue, return that we skipped this action
    if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE) {

      // Reset current tag
      currentTag = null;

      // Release tag fields
      _releaseTags(pageContext,_jspx_th4);
      return true;
    }

    // Reset current tag
    currentTag = _jspx_th4.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th4);
    _jspx_th4.release();

    return false;

  }


  /**
   * Renders the spacer inside the row layout of _jsp__tag99. Its parent is that RowLayoutTag, not
   * the header.
   */
  private boolean _jsp__tag100(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    SpacerTag _jspx_th5 = null;

    // Initialize result var for the custom tag
    int _jspx_evalReturn5 = 0;

    // Create or get tag instance

    if (_jspx_th5 == null) {
      _jspx_th5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th5);
    }

    // Set up tag lifecycle
    _jspx_th5.setPageContext(pageContext);
    _jspx_th5.setParent(parent);

    // The height is the string "4". The same value is used in _jsp__tag103.
    _jspx_th5.setHeight((String)JspRuntimeUtils.convertType("4", String.class));


    // this action is without a body
    // Set current tag
    currentTag = _jspx_th5;

    // Check for start tag evaluation
    _jspx_evalReturn5 = _jspx_th5.doStartTag();

    if (_jspx_evalReturn5 != Tag.SKIP_BODY) {

      if (_jspx_evalReturn5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Check for end tag evaluation
    // If we shouldn't continue, return that we skipped this action
    if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE) {

      // Reset current tag
      currentTag = null;

      // Release tag fields
      _releaseTags(pageContext,_jspx_th5);
      return true;
    }

    // Reset current tag
    currentTag = _jspx_th5.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th5);
    _jspx_th5.release();

    return false;

  }


  /**
   * Renders the "maskAsGroup" checkbox under a HeaderTag. Returns true only on a skip-page
   * request.
   */
  private boolean _jsp__tag101(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeaderTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    CheckBoxTag _jspx_th6 = null;

    // Initialize result var for the custom tag
    int _jspx_evalReturn6 = 0;

    // Create or get tag instance

    if (_jspx_th6 == null) {
      _jspx_th6 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th6);
    }

    // Set up tag lifecycle
    _jspx_th6.setPageContext(pageContext);
    _jspx_th6.setParent(parent);

    _jspx_th6.setName((String)JspRuntimeUtils.convertType("maskAsGroup", String.class));
    _jspx_th6.setTextBinding((String)JspRuntimeUtils.convertType("MASK_AS_GROUP@dmUIMsg", String.class));
    // The checked state comes from a binding string, not a literal true or false.
    _jspx_th6.setCheckedBinding((String)JspRuntimeUtils.convertType("maskAsGroup@maskingBean@servletRequest", String.class));


    // this action is without a body
    // Set current tag
    currentTag = _jspx_th6;

    // Check for start tag evaluation
    _jspx_evalReturn6 = _jspx_th6.doStartTag();

    if (_jspx_evalReturn6 != Tag.SKIP_BODY) {

      if (_jspx_evalReturn6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Check for end tag evaluation
    // If we shouldn't continue, return that we skipped this action
    if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE) {

      // Reset current tag
      currentTag = null;

      // Release tag fields
      _releaseTags(pageContext,_jspx_th6);
      return true;
    }

    // Reset current tag
    currentTag = _jspx_th6.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th6);
    _jspx_th6.release();

    return false;

  }


  /**
   * Renders a second row layout with a four-high spacer, built the same way as _jsp__tag99 but
   * calling _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeaderTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    RowLayoutTag _jspx_th7 = null;

    // Initialize result var for the custom tag
    int _jspx_evalReturn7 = 0;

    // Create or get tag instance

    if (_jspx_th7 == null) {
      _jspx_th7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th7);
    }

    // Set up tag lifecycle
    _jspx_th7.setPageContext(pageContext);
    _jspx_th7.setParent(parent);

    // this action is with a body
    // Set current tag
    currentTag = _jspx_th7;

    // Check for start tag evaluation
    _jspx_evalReturn7 = _jspx_th7.doStartTag();

    // Evaluate the tag body
    if (_jspx_evalReturn7 != Tag.SKIP_BODY) {

      if (_jspx_evalReturn7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block42Bytes, "\n                 ");
      if (_jsp__tag103(request, response, pageContext, currentTag, _jspx_th7))
        return true;
      byteWriter.write(_wl_block22Bytes, "\n              ");
    }

    // Check for end tag evaluation
    // If we shouldn't continue, return that we skipped this action
    if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE) {

      // Reset current tag
      currentTag = null;

      // Release tag fields
      _releaseTags(pageContext,_jspx_th7);
      return true;
    }

    // Reset current tag
    currentTag = _jspx_th7.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th7);
    _jspx_th7.release();

    return false;

  }


  /**
   * Renders the spacer inside the row layout of _jsp__tag102. Its parent is that RowLayoutTag.
   */
  private boolean _jsp__tag103(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    SpacerTag _jspx_th8 = null;

    // Initialize result var for the custom tag
    int _jspx_evalReturn8 = 0;

    // Create or get tag instance

    if (_jspx_th8 == null) {
      _jspx_th8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th8);
    }

    // Set up tag lifecycle
    _jspx_th8.setPageContext(pageContext);
    _jspx_th8.setParent(parent);

    _jspx_th8.setHeight((String)JspRuntimeUtils.convertType("4", String.class));


    // this action is without a body
    // Set current tag
    currentTag = _jspx_th8;

    // Check for start tag evaluation
    _jspx_evalReturn8 = _jspx_th8.doStartTag();

    if (_jspx_evalReturn8 != Tag.SKIP_BODY) {

      if (_jspx_evalReturn8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Check for end tag evaluation
    // If we shouldn't continue, return that we skipped this action
    if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE) {

      // Reset current tag
      currentTag = null;

      // Release tag fields
      _releaseTags(pageContext,_jspx_th8);
      return true;
    }

    // Reset current tag
    currentTag = _jspx_th8.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th8);
    _jspx_th8.release();

    return false;

  }


  /**
   * Renders the table format inside a TableTag with row banding set. It has no body.
   */
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    TableFormatTag _jspx_th9 = null;

    // Initialize result var for the custom tag
    int _jspx_evalReturn9 = 0;

    // Create or get tag instance

    if (_jspx_th9 == null) {
      _jspx_th9 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th9);
    }

    // Set up tag lifecycle
    _jspx_th9.setPageContext(pageContext);
    _jspx_th9.setParent(parent);

    // The banding style is the literal "rowBanding".
    _jspx_th9.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));


    // this action is without a body
    // Set current tag
    currentTag = _jspx_th9;

    // Check for start tag evaluation
    _jspx_evalReturn9 = _jspx_th9.doStartTag();

    if (_jspx_evalReturn9 != Tag.SKIP_BODY) {

      if (_jspx_evalReturn9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Check for end tag evaluation
    // If we shouldn't continue, return that we skipped this action
    if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE) {

      // Reset current tag
      currentTag = null;

      // Release tag fields
      _releaseTags(pageContext,_jspx_th9);
      return true;
    }

    // Reset current tag
    currentTag = _jspx_th9.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th9);
    _jspx_th9.release();

    return false;

  }


  /**
   * Renders the column header stamp inside a TableTag. Its body holds only the sortable header
   * from _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ColumnHeaderStampTag _jspx_th10 = null;

    // Initialize result var for the custom tag
    int _jspx_evalReturn10 = 0;

    // Create or get tag instance

    if (_jspx_th10 == null) {
      _jspx_th10 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th10);
    }

    // Set up tag lifecycle
    _jspx_th10.setPageContext(pageContext);
    _jspx_th10.setParent(parent);

    // this action is with a body
    // Set current tag
    currentTag = _jspx_th10;

    // Check for start tag evaluation
    _jspx_evalReturn10 = _jspx_th10.doStartTag();

    // Evaluate the tag body
    if (_jspx_evalReturn10 != Tag.SKIP_BODY) {

      if (_jspx_evalReturn10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block26Bytes, "\n             ");
      // If the sortable header asks to skip the page, the stamp tag is not ended or released, and
      // the trailing whitespace is dropped.
      if (_jsp__tag109(request, response, pageContext, currentTag, _jspx_th10))
        return true;
      byteWriter.write(_wl_block28Bytes, "\n           ");
    }

    // Check for end tag evaluation
    // If we shouldn't continue, return that we skipped this action
    if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE) {

      // Reset current tag
      currentTag = null;

      // Release tag fields
      _releaseTags(pageContext,_jspx_th10);
      return true;
    }

    // Reset current tag
    currentTag = _jspx_th10.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th10);
    _jspx_th10.release();

    return false;

  }


  /**
   * Renders the sortable column header inside the stamp tag. The label and the sortable flag both
   * come from bindings, "text" and "sort".
   */
  private boolean _jsp__tag109(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ColumnHeaderStampTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    SortableHeaderTag _jspx_th11 = null;

    // Initialize result var for the custom tag
    int _jspx_evalReturn11 = 0;

    // Create or get tag instance

    if (_jspx_th11 == null) {
      _jspx_th11 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th11);
    }

    // Set up tag lifecycle
    _jspx_th11.setPageContext(pageContext);
    _jspx_th11.setParent(parent);

    _jspx_th11.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th11.setSortableBinding((String)JspRuntimeUtils.convertType("sort", String.class));


    // this action is without a body
    // Set current tag
    currentTag = _jspx_th11;

    // Check for start tag evaluation
    _jspx_evalReturn11 = _jspx_th11.doStartTag();

    if (_jspx_evalReturn11 != Tag.SKIP_BODY) {

      if (_jspx_evalReturn11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Check for end tag evaluation
    // If we shouldn't continue, return that we skipped this action
    if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE) {

      // Reset current tag
      currentTag = null;

      // Release tag fields
      _releaseTags(pageContext,_jspx_th11);
      return true;
    }

    // Reset current tag
    currentTag = _jspx_th11.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th11);
    _jspx_th11.release();

    return false;

  }


  /**
   * Renders the table contents inside a TableTag. When the body is evaluated, it runs the child
   * tags 111 to 115 in order, then writes the closing indent.
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ContentsTag _jspx_th12 = null;

    // Initialize result var for the custom tag
    int _jspx_evalReturn12 = 0;

    // Create or get tag instance

    if (_jspx_th12 == null) {
      _jspx_th12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th12);
    }

    // Set up tag lifecycle
    _jspx_th12.setPageContext(pageContext);
    _jspx_th12.setParent(parent);

    // this action is with a body
    // Set current tag
    currentTag = _jspx_th12;

    // Check for start tag evaluation
    _jspx_evalReturn12 = _jspx_th12.doStartTag();

    // Evaluate the tag body
    if (_jspx_evalReturn12 != Tag.SKIP_BODY) {

      if (_jspx_evalReturn12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block26Bytes, "\n             ");
      // The five children render in a fixed order, 111 to 115, each preceded by the same indent.
      // The first one that returns true stops the rest, and this ContentsTag is left without
      // doEndTag or release.
      if (_jsp__tag111(request, response, pageContext, currentTag, _jspx_th12))
        return true;
      // The same indent is written before each child. The closing write afterwards uses the
      // shorter block.
      byteWriter.write(_wl_block26Bytes, "\n             ");
      if (_jsp__tag112(request, response, pageContext, currentTag, _jspx_th12))
        return true;
      byteWriter.write(_wl_block26Bytes, "\n             ");
      if (_jsp__tag113(request, response, pageContext, currentTag, _jspx_th12))
        return true;
      byteWriter.write(_wl_block26Bytes, "\n             ");
      if (_jsp__tag114(request, response, pageContext, currentTag, _jspx_th12))
        return true;
      byteWriter.write(_wl_block26Bytes, "\n             ");
      if (_jsp__tag115(request, response, pageContext, currentTag, _jspx_th12))
        return true;
      // The closing indent is shorter than the one written before each child.
      byteWriter.write(_wl_block28Bytes, "\n           ");
    }

    // Check for end tag evaluation
    // If we shouldn't continue, return that we skipped this action
    if (_jspx_th12.doEndTag() == Tag.SKIP_PAGE) {

      // Reset current tag
      currentTag = null;

      // Release tag fields
      _releaseTags(pageContext,_jspx_th12);
      return true;
    }

    // Reset current tag
    currentTag = _jspx_th12.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th12);
    _jspx_th12.release();

    return false;

  }

  /**
   * Built once when the class loads, from the same literals that are passed alongside them at each
   * write.
   */
  private final static byte[] _wl_block22Bytes = _getBytes("\n              ");
  private final static byte[] _wl_block26Bytes = _getBytes("\n             ");
  private final static byte[] _wl_block28Bytes = _getBytes("\n           ");
  private final static byte[] _wl_block42Bytes = _getBytes("\n                 ");
}
