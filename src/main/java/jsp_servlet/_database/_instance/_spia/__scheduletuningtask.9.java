package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested layout and form tags through one private method per tag. Each method creates its
 * tag, sets page context, parent and attributes, runs doStartTag, writes the body by calling the
 * methods of its children in order, then runs doEndTag and releases the tag. A method returns true
 * only when some tag returned SKIP_PAGE. A caller that gets true must return true at once without
 * writing anything more.
 */
public final class __scheduletuningtask extends JspBase implements StaleIndicator {

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, TableLayoutTag _jsp_parent_tag_92 )
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // pageContext.getOut() must return a ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before anything is written, and the same holds in every method here.
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag _jsp__tag_92=null;

      // initialization
      int _jsp__eval = 0;

    // -- Create the Tag
    if (_jsp__tag_92==null) {
      _jsp__tag_92 = new RowLayoutTag();
      // Injection happens right after construction and before setPageContext, so injected
      // resources are in place for every later lifecycle call.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_92);
    }
      // Set page context and parent
      _jsp__tag_92.setPageContext(pageContext);
      // Page context and parent must be set before any attribute setter and before doStartTag. The
      // parent ties this row to the table layout passed in.
      _jsp__tag_92.setParent(_jsp_parent_tag_92);

      // Set before doStartTag so that nested calls receive this row as their active tag.
      currentTag = _jsp__tag_92;
      // -- Begin evaluation of the tag's body
      _jsp__eval = _jsp__tag_92.doStartTag();
      switch (_jsp__eval) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          // A plain Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs
          // setBodyContent and doInitBody, which only a BodyTag has, so this result is rejected
          // rather than written unbuffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Any other result, normally EVAL_BODY_INCLUDE, writes the body straight to the page
        // output.
        default:
        {
          // begin "body"
            bw.write(_wl_block32Bytes, "\n                ");
            // A true result means a tag further down returned SKIP_PAGE. Returning here skips the
            // closing whitespace, doEndTag and release of this row, and every caller up the chain
            // does the same.
            if (_jsp__tag93(request, response, pageContext, currentTag, _jsp__tag_92))
                return true;
            bw.write(_wl_block17Bytes, "\n              ");
          // end "body"
        }
      }

      // -- Evaluate the end of the tag
    _jsp__eval= _jsp__tag_92.doEndTag();
      // After SKIP_PAGE the rest of the page must not render. The tag goes to _releaseTags instead
      // of the preDestroy and release pair below, and true tells the caller to stop.
      if(_jsp__eval==Tag.SKIP_PAGE) {
        // skip the rest of the page
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag_92);
        return true;
      }

      // eventually tidy up
      currentTag = _jsp__tag_92.getParent();

    // preDestroy pairs with the inject call made at creation. It runs before release, while the
    // tag still holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_92);
    _jsp__tag_92.release();
      return false;
  }



  /**
   * Renders the "now" radio button of the scheduleTypeSB group. It has no body, so only the
   * buffered result is checked, and SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp_parent_tag_93 )
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RadioButtonTag _jsp__tag_93=null;

      // initialization
      int _jsp__eval = 0;

    // -- Create the Tag
    if (_jsp__tag_93==null) {
      _jsp__tag_93 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_93);
    }
      // Set page context and parent
      _jsp__tag_93.setPageContext(pageContext);
      _jsp__tag_93.setParent(_jsp_parent_tag_93);



      // -- Set the Attribute values for the Tag
        _jsp__tag_93.setName((String)
                                                  JspRuntimeUtils.convertType(
                                                  "scheduleTypeSB",
                                                  String.class));
      // Both radio buttons use the name "scheduleTypeSB", so the browser treats them as one group
      // and submits only one of "now" and "later". They also share the same selected-value
      // binding, so both read one current value.
      _jsp__tag_93.setValue((String)
                                                  JspRuntimeUtils.convertType(
                                                  "now",
                                                  String.class));
      _jsp__tag_93.setSelectedValueBinding((String)
                                                  JspRuntimeUtils.convertType(
                                                  "scheduleTypeSB@scheduleBean@servletRequest",
                                                  String.class));
      _jsp__tag_93.setTextBinding((String)
                                                  JspRuntimeUtils.convertType(
                                                  "IMMEDIATELY@ScheduleMsg",
                                                  String.class));
      _jsp__tag_93.setStyleClass((String)
                                                  JspRuntimeUtils.convertType(
                                                  "OraInstructionText",
                                                  String.class));
      currentTag = _jsp__tag_93;
      // -- Begin evaluation of the tag's body
      _jsp__eval = _jsp__tag_93.doStartTag();
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // -- Evaluate the end of the tag
    _jsp__eval= _jsp__tag_93.doEndTag();
      if(_jsp__eval==Tag.SKIP_PAGE) {
        // skip the rest of the page
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag_93);
        return true;
      }

      // eventually tidy up
      currentTag = _jsp__tag_93.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_93);
    _jsp__tag_93.release();
      return false;
  }



  /**
   * Second row of the table layout, holding only the "later" radio button.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, TableLayoutTag _jsp_parent_tag_94 )
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag _jsp__tag_94=null;

      // initialization
      int _jsp__eval = 0;

    // -- Create the Tag
    if (_jsp__tag_94==null) {
      _jsp__tag_94 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_94);
    }
      // Set page context and parent
      _jsp__tag_94.setPageContext(pageContext);
      _jsp__tag_94.setParent(_jsp_parent_tag_94);

      currentTag = _jsp__tag_94;
      // -- Begin evaluation of the tag's body
      _jsp__eval = _jsp__tag_94.doStartTag();
      switch (_jsp__eval) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
        {
          // begin "body"
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag95(request, response, pageContext, currentTag, _jsp__tag_94))
                return true;
            bw.write(_wl_block17Bytes, "\n              ");
          // end "body"
        }
      }

      // -- Evaluate the end of the tag
    _jsp__eval= _jsp__tag_94.doEndTag();
      if(_jsp__eval==Tag.SKIP_PAGE) {
        // skip the rest of the page
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag_94);
        return true;
      }

      // eventually tidy up
      currentTag = _jsp__tag_94.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_94);
    _jsp__tag_94.release();
      return false;
  }



  /**
   * Renders the "later" radio button. Its name and selected-value binding must stay equal to those
   * in _jsp__tag93, or the two buttons stop acting as one group.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp_parent_tag_95 )
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RadioButtonTag _jsp__tag_95=null;

      // initialization
      int _jsp__eval = 0;

    // -- Create the Tag
    if (_jsp__tag_95==null) {
      _jsp__tag_95 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_95);
    }
      // Set page context and parent
      _jsp__tag_95.setPageContext(pageContext);
      _jsp__tag_95.setParent(_jsp_parent_tag_95);



      // -- Set the Attribute values for the Tag
        _jsp__tag_95.setName((String)
                                                  JspRuntimeUtils.convertType(
                                                  "scheduleTypeSB",
                                                  String.class));
      _jsp__tag_95.setValue((String)
                                                  JspRuntimeUtils.convertType(
                                                  "later",
                                                  String.class));
      _jsp__tag_95.setSelectedValueBinding((String)
                                                  JspRuntimeUtils.convertType(
                                                  "scheduleTypeSB@scheduleBean@servletRequest",
                                                  String.class));
      _jsp__tag_95.setTextBinding((String)
                                                  JspRuntimeUtils.convertType(
                                                  "LATER@ScheduleMsg",
                                                  String.class));
      _jsp__tag_95.setStyleClass((String)
                                                  JspRuntimeUtils.convertType(
                                                  "OraInstructionText",
                                                  String.class));
      currentTag = _jsp__tag_95;
      // -- Begin evaluation of the tag's body
      _jsp__eval = _jsp__tag_95.doStartTag();
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // -- Evaluate the end of the tag
    _jsp__eval= _jsp__tag_95.doEndTag();
      if(_jsp__eval==Tag.SKIP_PAGE) {
        // skip the rest of the page
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag_95);
        return true;
      }

      // eventually tidy up
      currentTag = _jsp__tag_95.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_95);
    _jsp__tag_95.release();
      return false;
  }



  /**
   * Right-aligned cell whose only child is the date prompt in _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp_parent_tag_97 )
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag _jsp__tag_97=null;

      // initialization
      int _jsp__eval = 0;

    // -- Create the Tag
    if (_jsp__tag_97==null) {
      _jsp__tag_97 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_97);
    }
      // Set page context and parent
      _jsp__tag_97.setPageContext(pageContext);
      _jsp__tag_97.setParent(_jsp_parent_tag_97);



      // -- Set the Attribute values for the Tag

        _jsp__tag_97.sethAlign((String)
                                                JspRuntimeUtils.convertType(
                                                       "right",
                                                        String.class));
      currentTag = _jsp__tag_97;
      // -- Begin evaluation of the tag's body
      _jsp__eval = _jsp__tag_97.doStartTag();
      switch (_jsp__eval) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
        {
          // begin "body"
            bw.write(_wl_block34Bytes, "\n                  ");
            // The whitespace after the prompt is one step shallower (16 spaces) than the text
            // before it (18 spaces).
            if (_jsp__tag98(request, response, pageContext, currentTag, _jsp__tag_97))
                return true;
            bw.write(_wl_block32Bytes, "\n                ");
          // end "body"
        }
      }

      // -- Evaluate the end of the tag
    _jsp__eval= _jsp__tag_97.doEndTag();
      if(_jsp__eval==Tag.SKIP_PAGE) {
        // skip the rest of the page
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag_97);
        return true;
      }

      // eventually tidy up
      currentTag = _jsp__tag_97.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_97);
    _jsp__tag_97.release();
      return false;
  }



  /**
   * Prompt with the "DATE" text. labeledNodeId must equal the id of the field it labels,
   * "startDateSB", so rename both together.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, CellFormatTag _jsp_parent_tag_98 )
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag _jsp__tag_98=null;

      // initialization
      int _jsp__eval = 0;

    // -- Create the Tag
    if (_jsp__tag_98==null) {
      _jsp__tag_98 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_98);
    }
      // Set page context and parent
      _jsp__tag_98.setPageContext(pageContext);
      _jsp__tag_98.setParent(_jsp_parent_tag_98);



      // -- Set the Attribute values for the Tag
        _jsp__tag_98.setLabeledNodeId((String)
                                                  JspRuntimeUtils.convertType(
                                                  "startDateSB",
                                                  String.class));
      _jsp__tag_98.setPromptBinding((String)
                                                  JspRuntimeUtils.convertType(
                                                  "DATE@ScheduleMsg",
                                                  String.class));
      currentTag = _jsp__tag_98;
      // -- Begin evaluation of the tag's body
      _jsp__eval = _jsp__tag_98.doStartTag();
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // -- Evaluate the end of the tag
    _jsp__eval= _jsp__tag_98.doEndTag();
      if(_jsp__eval==Tag.SKIP_PAGE) {
        // skip the rest of the page
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag_98);
        return true;
      }

      // eventually tidy up
      currentTag = _jsp__tag_98.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_98);
    _jsp__tag_98.release();
      return false;
  }



  /**
   * Holds the submit-time checks for a date field; its only child is the date validator in
   * _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, MessageDateFieldTag _jsp_parent_tag_100 )
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      OnSubmitValidaterTag _jsp__tag_100=null;

      // initialization
      int _jsp__eval = 0;

    // -- Create the Tag
    if (_jsp__tag_100==null) {
      _jsp__tag_100 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_100);
    }
      // Set page context and parent
      _jsp__tag_100.setPageContext(pageContext);
      _jsp__tag_100.setParent(_jsp_parent_tag_100);

      currentTag = _jsp__tag_100;
      // -- Begin evaluation of the tag's body
      _jsp__eval = _jsp__tag_100.doStartTag();
      switch (_jsp__eval) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
        {
          // begin "body"
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag101(request, response, pageContext, currentTag, _jsp__tag_100))
                return true;
            bw.write(_wl_block34Bytes, "\n                  ");
          // end "body"
        }
      }

      // -- Evaluate the end of the tag
    _jsp__eval= _jsp__tag_100.doEndTag();
      if(_jsp__eval==Tag.SKIP_PAGE) {
        // skip the rest of the page
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag_100);
        return true;
      }

      // eventually tidy up
      currentTag = _jsp__tag_100.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_100);
    _jsp__tag_100.release();
      return false;
  }


  /**
   * Date validator using the "medium" date style. It has no body, so it only runs doStartTag and
   * doEndTag.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag _jsp_parent_tag_101 )
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DateValidaterTag _jsp__tag_101=null;

      // initialization
      int _jsp__eval = 0;

    // -- Create the Tag
    if (_jsp__tag_101==null) {
      _jsp__tag_101 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_101);
    }
      // Set page context and parent
      _jsp__tag_101.setPageContext(pageContext);
      _jsp__tag_101.setParent(_jsp_parent_tag_101);



      // -- Set the Attribute values for the Tag
      _jsp__tag_101.setDateStyle((String)
                                                  JspRuntimeUtils.convertType(
                                                  "medium",
                                                    String.class));
      currentTag = _jsp__tag_101;
      // -- Begin evaluation of the tag's body
      _jsp__eval = _jsp__tag_101.doStartTag();
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // -- Evaluate the end of the tag
    _jsp__eval= _jsp__tag_101.doEndTag();
      if(_jsp__eval==Tag.SKIP_PAGE) {
        // skip the rest of the page
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag_101);
        return true;
      }

      // eventually tidy up
      currentTag = _jsp__tag_101.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_101);
    _jsp__tag_101.release();
      return false;
  }


  /**
   * Right-aligned row holding the "TIME" prompt followed by the flow of hour and related choices.
   * The order of the two calls below sets their order on the page.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, TableLayoutTag _jsp_parent_tag_102 )
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag _jsp__tag_102=null;

      // initialization
      int _jsp__eval = 0;

    // -- Create the Tag
    if (_jsp__tag_102==null) {
      _jsp__tag_102 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_102);
    }
      // Set page context and parent
      _jsp__tag_102.setPageContext(pageContext);
      _jsp__tag_102.setParent(_jsp_parent_tag_102);



      // -- Set the Attribute values for the Tag

        _jsp__tag_102.sethAlign((String)
                                                JspRuntimeUtils.convertType(
                                                       "right",
                                                        String.class));
      currentTag = _jsp__tag_102;
      // -- Begin evaluation of the tag's body
      _jsp__eval = _jsp__tag_102.doStartTag();
      switch (_jsp__eval) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
        {
          // begin "body"
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag103(request, response, pageContext, currentTag, _jsp__tag_102))
                return true;
            bw.write(_wl_block32Bytes, "\n                ");
            // Reached only if the prompt did not end the page.
            if (_jsp__tag104(request, response, pageContext, currentTag, _jsp__tag_102))
                return true;
            bw.write(_wl_block17Bytes, "\n              ");
          // end "body"
        }
      }

      // -- Evaluate the end of the tag
    _jsp__eval= _jsp__tag_102.doEndTag();
      if(_jsp__eval==Tag.SKIP_PAGE) {
        // skip the rest of the page
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag_102);
        return true;
      }

      // eventually tidy up
      currentTag = _jsp__tag_102.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_102);
    _jsp__tag_102.release();
      return false;
  }



  /**
   * Time prompt. labeledNodeId "startHourSB" is the id set on the hour choice in _jsp__tag105, so
   * a rename must change both.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp_parent_tag_103 )
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag _jsp__tag_103=null;

      // initialization
      int _jsp__eval = 0;

    // -- Create the Tag
    if (_jsp__tag_103==null) {
      _jsp__tag_103 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_103);
    }
      // Set page context and parent
      _jsp__tag_103.setPageContext(pageContext);
      _jsp__tag_103.setParent(_jsp_parent_tag_103);



      // -- Set the Attribute values for the Tag
        _jsp__tag_103.setLabeledNodeId((String)
                                                  JspRuntimeUtils.convertType(
                                                  "startHourSB",
                                                  String.class));
      _jsp__tag_103.setPromptBinding((String)
                                                  JspRuntimeUtils.convertType(
                                                  "TIME@ScheduleMsg",
                                                  String.class));
      currentTag = _jsp__tag_103;
      // -- Begin evaluation of the tag's body
      _jsp__eval = _jsp__tag_103.doStartTag();
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // -- Evaluate the end of the tag
    _jsp__eval= _jsp__tag_103.doEndTag();
      if(_jsp__eval==Tag.SKIP_PAGE) {
        // skip the rest of the page
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag_103);
        return true;
      }

      // eventually tidy up
      currentTag = _jsp__tag_103.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_103);
    _jsp__tag_103.release();
      return false;
  }



  /**
   * Lays out _jsp__tag105 to _jsp__tag109 in call order, each preceded by the same 18-space line.
   * A true from any of them stops the remaining ones and this tag's doEndTag.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp_parent_tag_104 )
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FlowLayoutTag _jsp__tag_104=null;

      // initialization
      int _jsp__eval = 0;

    // -- Create the Tag
    if (_jsp__tag_104==null) {
      _jsp__tag_104 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_104);
    }
      // Set page context and parent
      _jsp__tag_104.setPageContext(pageContext);
      _jsp__tag_104.setParent(_jsp_parent_tag_104);

      currentTag = _jsp__tag_104;
      // -- Begin evaluation of the tag's body
      _jsp__eval = _jsp__tag_104.doStartTag();
      switch (_jsp__eval) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
        {
          // begin "body"
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag105(request, response, pageContext, currentTag, _jsp__tag_104))
                return true;
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag106(request, response, pageContext, currentTag, _jsp__tag_104))
                return true;
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag107(request, response, pageContext, currentTag, _jsp__tag_104))
                return true;
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag108(request, response, pageContext, currentTag, _jsp__tag_104))
                return true;
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag109(request, response, pageContext, currentTag, _jsp__tag_104))
                return true;
            bw.write(_wl_block32Bytes, "\n                ");
          // end "body"
        }
      }

      // -- Evaluate the end of the tag
    _jsp__eval= _jsp__tag_104.doEndTag();
      if(_jsp__eval==Tag.SKIP_PAGE) {
        // skip the rest of the page
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag_104);
        return true;
      }

      // eventually tidy up
      currentTag = _jsp__tag_104.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_104);
    _jsp__tag_104.release();
      return false;
  }



  /**
   * Hour drop-down. Name and id are both "startHourSB": the id is what the prompt in _jsp__tag103
   * points at, and the name is the submitted field.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, FlowLayoutTag _jsp_parent_tag_105 )
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ChoiceTag _jsp__tag_105=null;

      // initialization
      int _jsp__eval = 0;

    // -- Create the Tag
    if (_jsp__tag_105==null) {
      _jsp__tag_105 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_105);
    }
      // Set page context and parent
      _jsp__tag_105.setPageContext(pageContext);
      _jsp__tag_105.setParent(_jsp_parent_tag_105);



      // -- Set the Attribute values for the Tag
        _jsp__tag_105.setName((String)
                                                  JspRuntimeUtils.convertType(
                                                  "startHourSB",
                                                  String.class));
      _jsp__tag_105.setId((String)
                                                  JspRuntimeUtils.convertType(
                                                  "startHourSB",
                                                  String.class));
      // The options list and the selected value come from two separate scheduleBean bindings,
      // "hoursSB" and "startHourSB".
      _jsp__tag_105.setOptionsBinding((String)
                                                  JspRuntimeUtils.convertType(
                                                  "hoursSB@scheduleBean@servletRequest",
                                                  String.class));
      _jsp__tag_105.setShortDescBinding((String)
                                                  JspRuntimeUtils.convertType(
                                                  "HOURS@ScheduleMsg",
                                                  String.class));
      _jsp__tag_105.setSelectedValueBinding((String)
                                                  JspRuntimeUtils.convertType(
                                                  "startHourSB@scheduleBean@servletRequest",
                                                  String.class));
      currentTag = _jsp__tag_105;
      // -- Begin evaluation of the tag's body
      _jsp__eval = _jsp__tag_105.doStartTag();
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // -- Evaluate the end of the tag
    _jsp__eval= _jsp__tag_105.doEndTag();
      if(_jsp__eval==Tag.SKIP_PAGE) {
        // skip the rest of the page
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag_105);
        return true;
      }

      // eventually tidy up
      currentTag = _jsp__tag_105.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_105);
    _jsp__tag_105.release();
      return false;
  }



  /**
   * A newline plus 14 spaces. The next three constants add two spaces per nesting level, giving
   * 16, 18 and 20.
   */
  private static final byte[] _wl_block17Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block32Bytes = _getBytes( "\n                " );
  private static final byte[] _wl_block34Bytes = _getBytes( "\n                  " );
  private static final byte[] _wl_block35Bytes = _getBytes( "\n                    " );
}
