package jsp_servlet._database._dist._streams._queue._transform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the create-transformation-expression form. Each _jsp__tagNNN method renders one
 * custom tag. It returns true only when that tag, or a tag nested under it, ended with SKIP_PAGE,
 * which means nothing more of the page may be written.
 */
public final class __createtransformationexpression   extends JspBase implements StaleIndicator {


  /**
   * Renders a CellFormatTag with a ContentsTag and a 10 by 30 spacer inside it. A true result from
   * the nested call is passed straight up without calling doEndTag here, so every caller must stop
   * as soon as it sees true.
   */
  private boolean _jsp__tag112   (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;

      out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
      // ClassCastException before any tag runs.
      bw = (ByteWriter) out;

    
    int _result = Tag.SKIP_BODY;
    CellFormatTag _tag0 = null;
    // The tag is built fresh on every call, so this test always passes and no tag instance is
    // shared between calls or requests.
    if (_tag0 == null) {
      _tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }

    // Page context and parent are set before any attribute and before doStartTag, which is the
    // order the JSP tag lifecycle requires.
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);

      _currentTag = _tag0;
      _result = _tag0.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      // These tags are driven as plain Tag handlers with no body content buffer. A buffered-body
      // result cannot be honored here, so it becomes a JspTagException instead of being written.
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Template text is written as pre-encoded bytes together with the same text as a String.
        // The whitespace run before the child is wider than the one after it, so the child's
        // markup sits deeper than this tag's closing line.
        bw.write(_wl_block59Bytes, "\n                                                                      ");
        if (_jsp__tag113   (request, response, pageContext, _currentTag, _tag0)) {
          return true;
        }
        bw.write(_wl_block57Bytes, "\n                                                                    ");

    }
    // On SKIP_PAGE, _releaseTags tears the tag down here and true propagates up, so no enclosing
    // tag writes more output.
    if ((_tag0.doEndTag() == Tag.SKIP_PAGE)) {
      _currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    // On normal completion the parent becomes the active tag again. preDestroy then runs before
    // release, mirroring the inject call made when the tag was created.
    _currentTag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();

    return false;
  }

  /**
   * ContentsTag inside a CellFormatTag. Its only child is the 10 by 30 spacer from _jsp__tag114.
   */
  private boolean _jsp__tag113   (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;

      out = pageContext.getOut();
      bw = (ByteWriter) out;

    
    int _result = Tag.SKIP_BODY;
    ContentsTag _tag1 = null;
    if (_tag1 == null) {
      _tag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }

    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);

      _currentTag = _tag1;
      _result = _tag1.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block60Bytes, "\n                                                                        ");
        if (_jsp__tag114   (request, response, pageContext, _currentTag, _tag1)) {
          return true;
        }
        bw.write(_wl_block59Bytes, "\n                                                                      ");

    }
    if ((_tag1.doEndTag() == Tag.SKIP_PAGE)) {
      _currentTag = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _currentTag = _tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag1);
      _tag1.release();

    return false;
  }

  /**
   * Leaf spacer with no body and no nested tags, so nothing is written between its start and end.
   */
  private boolean _jsp__tag114   (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;

      out = pageContext.getOut();
      bw = (ByteWriter) out;

    
    int _result = Tag.SKIP_BODY;
    SpacerTag _tag2 = null;
    if (_tag2 == null) {
      _tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }

    _tag2.setPageContext(pageContext);
    _tag2.setParent(parent);

     // Attribute literals pass through convertType to String, so the tag receives "10" and "30" as
     // text, not as numbers.
     _tag2.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
     _tag2.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
    _currentTag = _tag2;
    _result = _tag2.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((_tag2.doEndTag() == Tag.SKIP_PAGE)) {
      _currentTag = null;
      _releaseTags(pageContext, _tag2);
      return true;
    }
    _currentTag = _tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag2);
      _tag2.release();

    return false;
  }

  /**
   * Message text of type error under a ContentsTag, bound to the transformation function errors in
   * the servlet request.
   */
  private boolean _jsp__tag118   (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;

      out = pageContext.getOut();
      bw = (ByteWriter) out;

    
    int _result = Tag.SKIP_BODY;
    MessageTextTag _tag3 = null;
    if (_tag3 == null) {
      _tag3 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }

    _tag3.setPageContext(pageContext);
    _tag3.setParent(parent);

     // The binding is passed as one literal string; it is resolved by the tag, not by this page.
     _tag3.setMessageBinding((String) JspRuntimeUtils.convertType("transformationFunction@errors@servletRequest", String.class));
     _tag3.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    _currentTag = _tag3;
    _result = _tag3.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((_tag3.doEndTag() == Tag.SKIP_PAGE)) {
      _currentTag = null;
      _releaseTags(pageContext, _tag3);
      return true;
    }
    _currentTag = _tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag3);
      _tag3.release();

    return false;
  }

  /**
   * Radio button for the SQL expression option, placed under a CellFormatTag. Its value
   * "sqlExpression" is what the selected-value binding must hold for this option to show as
   * chosen.
   */
  private boolean _jsp__tag119   (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;

      out = pageContext.getOut();
      bw = (ByteWriter) out;

    
    int _result = Tag.SKIP_BODY;
    RadioButtonTag _tag4 = null;
    if (_tag4 == null) {
      _tag4 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }

    _tag4.setPageContext(pageContext);
    _tag4.setParent(parent);

     _tag4.setName((String) JspRuntimeUtils.convertType("transformationExpression", String.class));
     _tag4.setTextBinding((String) JspRuntimeUtils.convertType("SQL_EXPRESSION@transformMsgs", String.class));
     _tag4.setShortDescBinding((String) JspRuntimeUtils.convertType("SQL_EXPRESSION@transformMsgs", String.class));
     // Only this radio button carries a disabled binding; the one in _jsp__tag134 has none.
     _tag4.setDisabledBinding((String) JspRuntimeUtils.convertType("disableEntireObject@servletRequest", String.class));
     _tag4.setSelectedValueBinding((String) JspRuntimeUtils.convertType("transformationExpression@transformAttributes@servletRequest", String.class));
     _tag4.setValue((String) JspRuntimeUtils.convertType("sqlExpression", String.class));
    _currentTag = _tag4;
    _result = _tag4.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((_tag4.doEndTag() == Tag.SKIP_PAGE)) {
      _currentTag = null;
      _releaseTags(pageContext, _tag4);
      return true;
    }
    _currentTag = _tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag4);
      _tag4.release();

    return false;
  }

  /**
   * Right-aligned cell. It has the same nesting as _jsp__tag112 (ContentsTag, then a 10 by 30
   * spacer) and differs only by hAlign.
   */
  private boolean _jsp__tag124   (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;

      out = pageContext.getOut();
      bw = (ByteWriter) out;

    
    int _result = Tag.SKIP_BODY;
    CellFormatTag _tag5 = null;
    if (_tag5 == null) {
      _tag5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }

    _tag5.setPageContext(pageContext);
    _tag5.setParent(parent);

       // hAlign is set before doStartTag so the value is already in place when the tag starts.
       _tag5.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class));
      _currentTag = _tag5;
      _result = _tag5.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block59Bytes, "\n                                                                      ");
        if (_jsp__tag125   (request, response, pageContext, _currentTag, _tag5)) {
          return true;
        }
        bw.write(_wl_block57Bytes, "\n                                                                    ");

    }
    if ((_tag5.doEndTag() == Tag.SKIP_PAGE)) {
      _currentTag = null;
      _releaseTags(pageContext, _tag5);
      return true;
    }
    _currentTag = _tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag5);
      _tag5.release();

    return false;
  }

  private boolean _jsp__tag125   (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;

      out = pageContext.getOut();
      bw = (ByteWriter) out;

    
    int _result = Tag.SKIP_BODY;
    ContentsTag _tag6 = null;
    if (_tag6 == null) {
      _tag6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }

    _tag6.setPageContext(pageContext);
    _tag6.setParent(parent);

      _currentTag = _tag6;
      _result = _tag6.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block60Bytes, "\n                                                                        ");
        if (_jsp__tag126   (request, response, pageContext, _currentTag, _tag6)) {
          return true;
        }
        bw.write(_wl_block59Bytes, "\n                                                                      ");

    }
    if ((_tag6.doEndTag() == Tag.SKIP_PAGE)) {
      _currentTag = null;
      _releaseTags(pageContext, _tag6);
      return true;
    }
    _currentTag = _tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag6);
      _tag6.release();

    return false;
  }

  private boolean _jsp__tag126   (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;

      out = pageContext.getOut();
      bw = (ByteWriter) out;

    
    int _result = Tag.SKIP_BODY;
    SpacerTag _tag7 = null;
    if (_tag7 == null) {
      _tag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }

    _tag7.setPageContext(pageContext);
    _tag7.setParent(parent);

     _tag7.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
     _tag7.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
    _currentTag = _tag7;
    _result = _tag7.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((_tag7.doEndTag() == Tag.SKIP_PAGE)) {
      _currentTag = null;
      _releaseTags(pageContext, _tag7);
      return true;
    }
    _currentTag = _tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag7);
      _tag7.release();

    return false;
  }

  /**
   * Standalone 10 by 10 spacer, narrower than the 10 by 30 spacers in _jsp__tag114 and
   * _jsp__tag126.
   */
  private boolean _jsp__tag130   (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;

      out = pageContext.getOut();
      bw = (ByteWriter) out;

    
    int _result = Tag.SKIP_BODY;
    SpacerTag _tag8 = null;
    if (_tag8 == null) {
      _tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }

    _tag8.setPageContext(pageContext);
    _tag8.setParent(parent);

     _tag8.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
     _tag8.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _currentTag = _tag8;
    _result = _tag8.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((_tag8.doEndTag() == Tag.SKIP_PAGE)) {
      _currentTag = null;
      _releaseTags(pageContext, _tag8);
      return true;
    }
    _currentTag = _tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag8);
      _tag8.release();

    return false;
  }

  /**
   * RowLayoutTag wrapping a ContentsTag and a 10 by 10 spacer. The whitespace runs written here
   * are shorter than those in the cell-format chains.
   */
  private boolean _jsp__tag131   (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;

      out = pageContext.getOut();
      bw = (ByteWriter) out;

    
    int _result = Tag.SKIP_BODY;
    RowLayoutTag _tag9 = null;
    if (_tag9 == null) {
      _tag9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }

    _tag9.setPageContext(pageContext);
    _tag9.setParent(parent);

      _currentTag = _tag9;
      _result = _tag9.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block40Bytes, "\n                                      ");
        if (_jsp__tag132   (request, response, pageContext, _currentTag, _tag9)) {
          return true;
        }
        bw.write(_wl_block38Bytes, "\n                                    ");

    }
    if ((_tag9.doEndTag() == Tag.SKIP_PAGE)) {
      _currentTag = null;
      _releaseTags(pageContext, _tag9);
      return true;
    }
    _currentTag = _tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag9);
      _tag9.release();

    return false;
  }

  /**
   * ContentsTag whose parent is a RowLayoutTag rather than a CellFormatTag; its only child is the
   * spacer from _jsp__tag133.
   */
  private boolean _jsp__tag132   (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;

      out = pageContext.getOut();
      bw = (ByteWriter) out;

    
    int _result = Tag.SKIP_BODY;
    ContentsTag _tag10 = null;
    if (_tag10 == null) {
      _tag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }

    _tag10.setPageContext(pageContext);
    _tag10.setParent(parent);

      _currentTag = _tag10;
      _result = _tag10.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block41Bytes, "\n                                        ");
        if (_jsp__tag133   (request, response, pageContext, _currentTag, _tag10)) {
          return true;
        }
        bw.write(_wl_block40Bytes, "\n                                      ");

    }
    if ((_tag10.doEndTag() == Tag.SKIP_PAGE)) {
      _currentTag = null;
      _releaseTags(pageContext, _tag10);
      return true;
    }
    _currentTag = _tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag10);
      _tag10.release();

    return false;
  }

  private boolean _jsp__tag133   (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;

      out = pageContext.getOut();
      bw = (ByteWriter) out;

    
    int _result = Tag.SKIP_BODY;
    SpacerTag _tag11 = null;
    if (_tag11 == null) {
      _tag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag11);
    }

    _tag11.setPageContext(pageContext);
    _tag11.setParent(parent);

     _tag11.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
     _tag11.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _currentTag = _tag11;
    _result = _tag11.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((_tag11.doEndTag() == Tag.SKIP_PAGE)) {
      _currentTag = null;
      _releaseTags(pageContext, _tag11);
      return true;
    }
    _currentTag = _tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag11);
      _tag11.release();

    return false;
  }

  /**
   * Radio button for the individual attributes option. Its selected value comes from
   * selectedTransformAttribute in the servlet request, not from the transform attributes used by
   * _jsp__tag119.
   */
  private boolean _jsp__tag134   (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;

      out = pageContext.getOut();
      bw = (ByteWriter) out;

    
    int _result = Tag.SKIP_BODY;
    RadioButtonTag _tag12 = null;
    if (_tag12 == null) {
      _tag12 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag12);
    }

    _tag12.setPageContext(pageContext);
    _tag12.setParent(parent);

     _tag12.setName((String) JspRuntimeUtils.convertType("selectTransformationAttribute", String.class));
     _tag12.setTextBinding((String) JspRuntimeUtils.convertType("TRANSFORMATION_INDIVIDUAL_ATTRIBUTE@transformMsgs", String.class));
     _tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("TRANSFORMATION_INDIVIDUAL_ATTRIBUTE@transformMsgs", String.class));
     _tag12.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedTransformAttribute@servletRequest", String.class));
     _tag12.setValue((String) JspRuntimeUtils.convertType("individualAttributes", String.class));
     // Clicking runs submitForm with the form name createTransformationExpressionForm and the
     // event onIndividualAttributes. Both names are plain text here, so renaming the form or the
     // event needs the same change in this string.
     _tag12.setOnClick((String) JspRuntimeUtils.convertType("submitForm( 'createTransformationExpressionForm', true, {'event':'onIndividualAttributes'}  )", String.class));
    _currentTag = _tag12;
    _result = _tag12.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((_tag12.doEndTag() == Tag.SKIP_PAGE)) {
      _currentTag = null;
      _releaseTags(pageContext, _tag12);
      return true;
    }
    _currentTag = _tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag12);
      _tag12.release();

    return false;
  }

  // Static template text written between the nested tags
  private static final byte[]  
    _wl_block38Bytes =
    _getBytes("\n                                    "),
    _wl_block40Bytes =
    _getBytes("\n                                      "),
    _wl_block41Bytes =
    _getBytes("\n                                        "),
    _wl_block57Bytes =
    _getBytes("\n                                                                    "),
    _wl_block59Bytes =
    _getBytes("\n                                                                      "),
    _wl_block60Bytes =
    _getBytes("\n                                                                        ");

}
