package jsp_servlet._database;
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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dbobjectslist extends JspBase implements StaleIndicator {
  /**
   * Each byte block is passed to the writer together with the same text it was built from. If
   * either copy is edited, the other must be changed to match.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n                    \n                        ");
  private static final byte[] _wl_block63Bytes = _getBytes(" \n                          ");
  private static final byte[] _wl_block64Bytes = _getBytes(" \n                      ");

  /**
   * This renders one option whose label and value are read from the textKey and valueKey fields of
   * the current data row. It returns true only if the page must stop.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // OptionTag
    OptionTag __tag1 = null;
    int __result1 = 0;
    // The variable was set to null just above, so this branch always runs. A fresh tag instance is
    // built and injected on every call, and no instance is shared between requests.
    if (__tag1 == null) {
      __tag1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    // The page context and parent must be set before any attribute or doStartTag call, because the
    // tag reads its context and finds its enclosing tag through them.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
    __tag1.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class));
    // This is a local copy of the caller's value. It is passed down to nested calls as the
    // innermost open tag and does not change the caller's variable.
    _activeTag = __tag1;
    __result1 = __tag1.doStartTag();

    if (__result1 != Tag.SKIP_BODY) {
      // None of these tags buffer their body. Any nonzero start result other than this one lets
      // the body be written straight to the page writer.
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    // Returning true tells the caller that a tag asked to skip the rest of the page. Every caller
    // returns at once without writing its closing whitespace or ending its own tag, so the signal
    // reaches the top unchanged.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      // Tags still open are released here before the early return, because the normal preDestroy
      // and release steps further down are skipped on this path.
      _activeTag=null; _releaseTags(pageContext, __tag1); return true;
    }
    // Moving back to the parent keeps the chain pointing at the enclosing tag once this one has
    // ended.
    _activeTag = __tag1.getParent();
    // Injected resources are torn down before release, so the tag's state is still in place while
    // preDestroy runs.
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * This switcher picks its child by the value bound to schemaObject. Only the case named "true"
   * appears below, and it holds the search row.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // SwitcherTag
    SwitcherTag __tag2 = null;
    int __result2 = 0;
    if (__tag2 == null) {
      __tag2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setChildNameBinding((String)JspRuntimeUtils.convertType("schemaObject@objectSearchBean@servletRequest", String.class));
    _activeTag = __tag2;
    __result2 = __tag2.doStartTag();

    if (__result2 != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block37Bytes, "\n                      ");
      // A true result from the nested case means the page is being abandoned. This tag is then not
      // ended here, since the skip path has already released the open tags.
      if (_jsp__tag133(request, response, pageContext, _activeTag, __tag2)) {
        return true;
      }
      _bw.write(_wl_block35Bytes, "\n                    "); 
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; _releaseTags(pageContext, __tag2); return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * This case holds the search row, and it is rendered only when the switcher's bound value
   * selects the name "true".
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // CaseTag
    CaseTag __tag3 = null;
    int __result3 = 0;
    if (__tag3 == null) {
      __tag3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag3;
    __result3 = __tag3.doStartTag();

    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This is whitespace between the case and its row, written only when the case body is
      // evaluated.
      _bw.write(_wl_block62Bytes, "\n                    \n                        ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, __tag3)) {
        return true;
      }
      _bw.write(_wl_block64Bytes, " \n                      "); 
    }

    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; _releaseTags(pageContext, __tag3); return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * This row lays out a format cell followed by the search button, with whitespace written between
   * and around them.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // RowLayoutTag
    RowLayoutTag __tag4 = null;
    int __result4 = 0;
    if (__tag4 == null) {
      __tag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    _activeTag = __tag4;
    __result4 = __tag4.doStartTag();

    if (__result4 != Tag.SKIP_BODY) {
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block39Bytes, "\n                          "); 
      // The two cells are rendered in order, the format cell before the button. Either one can
      // stop the page, and then the second call and the closing whitespace are skipped.
      if (_jsp__tag135(request, response, pageContext, _activeTag, __tag4)) {
        return true;
      }
      _bw.write(_wl_block63Bytes, " \n                          "); 
      if (_jsp__tag136(request, response, pageContext, _activeTag, __tag4)) {
        return true;
      }
      _bw.write(_wl_block38Bytes, "\n                        "); 
    }

    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; _releaseTags(pageContext, __tag4); return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * This format cell has no body of its own here, so the start result only matters for the
   * buffering check.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // CellFormatTag
    CellFormatTag __tag5 = null;
    int __result5 = 0;
    if (__tag5 == null) {
      __tag5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    _activeTag = __tag5;
    __result5 = __tag5.doStartTag();

    if (__result5 != Tag.SKIP_BODY) {
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; _releaseTags(pageContext, __tag5); return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * This renders the submit button. When pressed, it sends the parameter named event with the
   * value search, and its label and tooltip both use the GO entry of uixDBObjectBundle.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // SubmitButtonTag
    SubmitButtonTag __tag6 = null;
    int __result6 = 0;
    if (__tag6 == null) {
      __tag6 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class));
    __tag6.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class));
    // The onFocus and selected attributes are passed as the literal string "true". They are not
    // bindings.
    __tag6.setOnFocus((String)JspRuntimeUtils.convertType("true", String.class));
    __tag6.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
    __tag6.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag6.setValue((String)JspRuntimeUtils.convertType("search", String.class));
    _activeTag = __tag6;
    __result6 = __tag6.doStartTag();

    if (__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; _releaseTags(pageContext, __tag6); return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * This renders the search hint as inline info text, and the text is read from the searchHint
   * binding.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // StyledTextTag
    StyledTextTag __tag7 = null;
    int __result7 = 0;
    if (__tag7 == null) {
      __tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    __tag7.setTextBinding((String)JspRuntimeUtils.convertType("searchHint@objectSearchBean@servletRequest", String.class));
    _activeTag = __tag7;
    __result7 = __tag7.doStartTag();

    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; _releaseTags(pageContext, __tag7); return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * The separator's body holds a single spacer, with whitespace written before it and after it.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // SeparatorTag
    SeparatorTag __tag8 = null;
    int __result8 = 0;
    if (__tag8 == null) {
      __tag8 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    _activeTag = __tag8;
    __result8 = __tag8.doStartTag();

    if (__result8 != Tag.SKIP_BODY) {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag139(request, response, pageContext, _activeTag, __tag8)) {
        return true;
      }
      _bw.write(_wl_block18Bytes, "\n            "); 
    }

    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; _releaseTags(pageContext, __tag8); return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * This spacer is 10 high and is passed as a string. The tag does its own conversion of the
   * value.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SeparatorTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // SpacerTag
    SpacerTag __tag9 = null;
    int __result9 = 0;
    if (__tag9 == null) {
      __tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag9;
    __result9 = __tag9.doStartTag();

    if (__result9 != Tag.SKIP_BODY) {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; _releaseTags(pageContext, __tag9); return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * This is the prompt label for the selection mode control, and it is tied to the node with id
   * selectionMode. It is shown only when showMultiSelectOption is bound true.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // StyledTextTag
    StyledTextTag __tag10 = null;
    int __result10 = 0;
    if (__tag10 == null) {
      __tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __tag10.setTextBinding((String)JspRuntimeUtils.convertType("SELECTION_MODE@dbMsgs", String.class));
    __tag10.setLabeledNodeId((String)JspRuntimeUtils.convertType("selectionMode", String.class));
    __tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultiSelectOption@objectSearchBean@servletRequest", String.class));
    _activeTag = __tag10;
    __result10 = __tag10.doStartTag();

    if (__result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; _releaseTags(pageContext, __tag10); return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * This spacer is 5 wide and separates the prompt cell from the control that follows it.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // SpacerTag
    SpacerTag __tag11 = null;
    int __result11 = 0;
    if (__tag11 == null) {
      __tag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag11;
    __result11 = __tag11.doStartTag();

    if (__result11 != Tag.SKIP_BODY) {
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; _releaseTags(pageContext, __tag11); return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Options are produced from the selectionModeOptions data. The nested option tag reads its label
   * and value from each entry through the keys textKey and valueKey.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // ContentsTag
    ContentsTag __tag12 = null;
    int __result12 = 0;
    if (__tag12 == null) {
      __tag12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setChildDataBinding((String)JspRuntimeUtils.convertType("selectionModeOptions@objectSearchBean@servletRequest", String.class));
    _activeTag = __tag12;
    __result12 = __tag12.doStartTag();

    if (__result12 != Tag.SKIP_BODY) {
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag147(request, response, pageContext, _activeTag, __tag12)) {
        return true;
      }
      _bw.write(_wl_block48Bytes, "\n                  "); 
    }

    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; _releaseTags(pageContext, __tag12); return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * This method has the same body as the first option renderer. A change made to one should be
   * made to both if the two choice lists are meant to stay alike.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // OptionTag
    OptionTag __tag13 = null;
    int __result13 = 0;
    if (__tag13 == null) {
      __tag13 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
    __tag13.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class));
    _activeTag = __tag13;
    __result13 = __tag13.doStartTag();

    if (__result13 != Tag.SKIP_BODY) {
      if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; _releaseTags(pageContext, __tag13); return true;
    }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }
}
