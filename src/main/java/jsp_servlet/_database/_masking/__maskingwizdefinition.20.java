package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the masking wizard definition page as nested UI tags. Each _jsp__tagNNN method
 * runs one tag's full lifecycle and returns true only when that tag, or a tag nested under it,
 * answered SKIP_PAGE. Callers must then return at once and write nothing more.
 */
public final class __maskingwizdefinition extends JspBase implements StaleIndicator {
  /**
   * Each block holds pre-encoded whitespace, and its literal is passed again beside it on every
   * write. If either copy is edited, keep the two identical. The number of spaces follows the
   * nesting depth: block40 has 16, block41 has 18, block42 has 20 and block51 has 22.
   */
  private static final byte[] _wl_block40Bytes = _getBytes( "\n                " );
  private static final byte[] _wl_block41Bytes = _getBytes( "\n                  " );
  private static final byte[] _wl_block42Bytes = _getBytes( "\n                    " );
  private static final byte[] _wl_block51Bytes = _getBytes( "\n                      " );
  private static final byte[] _wl_block83Bytes = _getBytes( "\n                 \n                      " );

  /**
   * Renders the radio button for the default parallel degree, with no body, under the given
   * ContentsTag. Returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag253( ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,
                                JspTag          activeTag,
                                ContentsTag     parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag2 = null;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag lifecycle expects them in that order.
    __jsp_tag2.setPageContext(pageContext);
    // The parent set here is what getParent hands back after the tag ends, so it must be the
    // enclosing tag.
    __jsp_tag2.setParent(parent);
    // evaluate expressions for attributes and set values
    __jsp_tag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parallelDegreeOption", java.lang.String.class));
    __jsp_tag2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJ_PARS_PAR_DEFAULT@ReorgBundle", java.lang.String.class));
    // Both buttons read the same selected-value binding and differ only in their value binding, so
    // at most one of them shows as chosen.
    __jsp_tag2.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parallelDegreeOption@maskingBean@servletRequest", java.lang.String.class));
    __jsp_tag2.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARALLEL_DEGREE_DEFAULT@maskingBean@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag2;

    int __jsp_start_tag_eval = __jsp_tag2.doStartTag();

    // Any result other than SKIP_BODY is allowed, but this tag has no body, so nothing is written
    // between start and end.
    if (__jsp_start_tag_eval != Tag.SKIP_BODY) {

      // A buffered body needs BodyTag support, which this tag class lacks. The request fails here
      // rather than rendering the body into nowhere.
      if (__jsp_start_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }


    // SKIP_PAGE stops the whole page. Release is handed to _releaseTags, and true is passed up so
    // every caller returns without writing more.
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag2 );
      return true;
    }    // if
    else {
      // On normal completion the current tag goes back to the enclosing tag before this one is
      // torn down.
      currentTag = __jsp_tag2.getParent();
      // preDestroy must run before release so that injected resources are dropped while the tag is
      // still set up.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
      __jsp_tag2.release();

    }
    return false;
  }    // _jsp__tag253()

  /**
   * Renders the second parallel-degree radio button, which picks an explicit value. It is paired
   * with _jsp__tag253 through the shared name, and with the text field in _jsp__tag255 that holds
   * the value. Returns true if the page must stop.
   */
  private boolean _jsp__tag254( ServletRequest  request,
                                                       ServletResponse response,
                                                       PageContext     pageContext,
                                                       JspTag          activeTag,
                                                       ContentsTag     parent )
        throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag3 = null;
    if (__jsp_tag3 == null) {
          __jsp_tag3 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
            __jsp_tag3.setPageContext(pageContext);
          __jsp_tag3.setParent(parent);
            // evaluate expressions for attributes and set values
        __jsp_tag3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parallelDegreeOption", java.lang.String.class));
        __jsp_tag3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJ_PARS_PAR_VALUE@ReorgBundle", java.lang.String.class));
        __jsp_tag3.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parallelDegreeOption@maskingBean@servletRequest", java.lang.String.class));
        __jsp_tag3.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARALLEL_DEGREE_VALUE@maskingBean@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag3;

      int __jsp_start_tag_eval = __jsp_tag3.doStartTag();

      if (__jsp_start_tag_eval != Tag.SKIP_BODY) {

            if (__jsp_start_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      }


          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
            _releaseTags( pageContext, __jsp_tag3 );
            return true;
        }    // if
        else {
            currentTag = __jsp_tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
          __jsp_tag3.release();

        }
      return false;
    }    // _jsp__tag254()

    /**
     * Renders the text field for the explicit parallel degree under the given ContentsTag. Returns
     * true if the page must stop.
     */
    private boolean _jsp__tag255( ServletRequest  request,
                                                    ServletResponse response,
                                                    PageContext     pageContext,
                                                    JspTag          activeTag,
                                                    ContentsTag     parent )
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag4 = null;
    if (__jsp_tag4 == null) {
          __jsp_tag4 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
            __jsp_tag4.setPageContext(pageContext);
          __jsp_tag4.setParent(parent);
            // evaluate expressions for attributes and set values
        __jsp_tag4.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJ_PARS_PAR_VALUE@ReorgBundle", java.lang.String.class));
        // This field name differs from the radio group's name, so it is submitted as a separate
        // value.
        __jsp_tag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parallelDegreeValue", java.lang.String.class));
        __jsp_tag4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parallelDegreeValue@maskingBean@servletRequest", java.lang.String.class));
        // The width is given as the string "5" and sets the visible size of the field.
        __jsp_tag4.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = __jsp_tag4;

      int __jsp_start_tag_eval = __jsp_tag4.doStartTag();

      if (__jsp_start_tag_eval != Tag.SKIP_BODY) {

            if (__jsp_start_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      }


          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
            _releaseTags( pageContext, __jsp_tag4 );
            return true;
        }    // if
        else {
            currentTag = __jsp_tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
          __jsp_tag4.release();

        }
      return false;
    }    // _jsp__tag255()


  /**
   * Renders the random number generation header and its contents, which are built by _jsp__tag257.
   * Returns true if any nested tag asked to skip the page.
   */
  private boolean _jsp__tag256( ServletRequest  request,
                                          ServletResponse response,
                                          PageContext     pageContext,
                                          JspTag          activeTag,
                                          ContentsTag     parent )
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag9 = null;
    if (__jsp_tag9 == null) {
          __jsp_tag9 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
            __jsp_tag9.setPageContext(pageContext);
          __jsp_tag9.setParent(parent);
            // evaluate expressions for attributes and set values
        __jsp_tag9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RANDOM_NUM_GENERATION@dmUIMsg", java.lang.String.class));
        // Whether the header shows is decided by the tag from this binding. The body below is
        // still handed to it whenever doStartTag does not skip the body.
        __jsp_tag9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderRandomNumberGeneration@maskingBean@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag9;

      int __jsp_start_tag_eval = __jsp_tag9.doStartTag();

      if (__jsp_start_tag_eval != Tag.SKIP_BODY) {

            if (__jsp_start_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written before and after the nested tag so the markup indentation
            // matches the nesting: 18 spaces inside, then back to 16.
            bw.write(_wl_block41Bytes, "\n                  ");

            // If a nested tag ends the page, return straight away. In that case this header's
            // doEndTag, preDestroy and release are not run here.
            if (this._jsp__tag257(request,response,pageContext,currentTag,__jsp_tag9)) {
              return true;
            }

            bw.write(_wl_block40Bytes, "\n                ");

      }


          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
            _releaseTags( pageContext, __jsp_tag9 );
            return true;
        }    // if
        else {
            currentTag = __jsp_tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
          __jsp_tag9.release();

        }
      return false;
  }    // _jsp__tag256()

  /**
   * Stacks three children in a fixed order under the header: the tip text, a spacer row, and the
   * generator choice. Returns true if any of them stops the page.
   */
  private boolean _jsp__tag257(ServletRequest  request,
                                               ServletResponse response,
                                               PageContext     pageContext,
                                               JspTag          activeTag,
                                               HeaderTag       parent)
          throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag10 = null;
    if (__jsp_tag10 == null) {
          __jsp_tag10 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
            __jsp_tag10.setPageContext(pageContext);
          __jsp_tag10.setParent(parent);
        currentTag = __jsp_tag10;

      int __jsp_start_tag_eval = __jsp_tag10.doStartTag();

      if (__jsp_start_tag_eval != Tag.SKIP_BODY) {

            if (__jsp_start_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by a newline and 20 spaces. The call order here is the order
            // in which the children appear on the page.
            bw.write(_wl_block42Bytes, "\n                    ");

            if (this._jsp__tag258(request,response,pageContext,currentTag,__jsp_tag10)) {
              return true;
            }

            bw.write(_wl_block42Bytes, "\n                    ");

            if (this._jsp__tag259(request,response,pageContext,currentTag,__jsp_tag10)) {
              return true;
            }

            bw.write(_wl_block42Bytes, "\n                    ");

            if (this._jsp__tag261(request,response,pageContext,currentTag,__jsp_tag10)) {
              return true;
            }

            bw.write(_wl_block41Bytes, "\n                  ");

      }


          if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
            _releaseTags( pageContext, __jsp_tag10 );
            return true;
        }    // if
        else {
            currentTag = __jsp_tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
          __jsp_tag10.release();

        }
      return false;
  }    // _jsp__tag257()

  /**
   * Renders the instruction text under the random number generation header. Returns true if the
   * page must stop.
   */
  private boolean _jsp__tag258( ServletRequest  request,
                                                 ServletResponse response,
                                                 PageContext     pageContext,
                                                 JspTag          activeTag,
                                                 StackLayoutTag        parent)
          throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag11 = null;
    if (__jsp_tag11 == null) {
          __jsp_tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
            __jsp_tag11.setPageContext(pageContext);
          __jsp_tag11.setParent(parent);
            // evaluate expressions for attributes and set values
        __jsp_tag11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RANDOM_NUM_GENERATION_TIP@dmUIMsg", java.lang.String.class));
        // Uses the same style class as the two generator radio buttons, so the tip and the options
        // look alike.
        __jsp_tag11.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = __jsp_tag11;

      int __jsp_start_tag_eval = __jsp_tag11.doStartTag();

      if (__jsp_start_tag_eval != Tag.SKIP_BODY) {

            if (__jsp_start_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      }


          if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
            _releaseTags( pageContext, __jsp_tag11 );
            return true;
        }    // if
        else {
            currentTag = __jsp_tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
          __jsp_tag11.release();

        }
      return false;
  }    // _jsp__tag258()

  /**
   * Renders a row that holds only a spacer, which separates the tip from the generator options.
   * Returns true if the page must stop.
   */
  private boolean _jsp__tag259( ServletRequest  request,
                                                 ServletResponse response,
                                                 PageContext     pageContext,
                                                 JspTag          activeTag,
                                                 StackLayoutTag        parent)
          throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag12 = null;
    if (__jsp_tag12 == null) {
          __jsp_tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
            __jsp_tag12.setPageContext(pageContext);
          __jsp_tag12.setParent(parent);
        currentTag = __jsp_tag12;

      int __jsp_start_tag_eval = __jsp_tag12.doStartTag();

      if (__jsp_start_tag_eval != Tag.SKIP_BODY) {

            if (__jsp_start_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The spacer is wrapped in 20-space whitespace on both sides, and the row adds nothing
            // else.
            bw.write(_wl_block42Bytes, "\n                    ");

            if (this._jsp__tag260(request,response,pageContext,currentTag,__jsp_tag12)) {
              return true;
            }

            bw.write(_wl_block42Bytes, "\n                    ");

      }


          if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
            _releaseTags( pageContext, __jsp_tag12 );
            return true;
        }    // if
        else {
            currentTag = __jsp_tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
          __jsp_tag12.release();

        }
      return false;
  }    // _jsp__tag259()

  /**
   * Renders the spacer inside the row in _jsp__tag259. Returns true if the page must stop.
   */
  private boolean _jsp__tag260( ServletRequest  request,
                                                    ServletResponse response,
                                                    PageContext     pageContext,
                                                    JspTag          activeTag,
                                                    RowLayoutTag          parent)
          throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag13 = null;
    if (__jsp_tag13 == null) {
          __jsp_tag13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
            __jsp_tag13.setPageContext(pageContext);
          __jsp_tag13.setParent(parent);
            // evaluate expressions for attributes and set values
        __jsp_tag13.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = __jsp_tag13;

      int __jsp_start_tag_eval = __jsp_tag13.doStartTag();

      if (__jsp_start_tag_eval != Tag.SKIP_BODY) {

            if (__jsp_start_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      }


          if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
            _releaseTags( pageContext, __jsp_tag13 );
            return true;
        }    // if
        else {
            currentTag = __jsp_tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
          __jsp_tag13.release();

        }
      return false;
  }    // _jsp__tag260()

  /**
   * Lays out the two generator radio buttons as labeled fields. Returns true if either button, or
   * this layout, stops the page.
   */
  private boolean _jsp__tag261( ServletRequest  request,
                                                 ServletResponse response,
                                                 PageContext     pageContext,
                                                 JspTag          activeTag,
                                                 StackLayoutTag        parent)
          throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag14 = null;
    if (__jsp_tag14 == null) {
          __jsp_tag14 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
            __jsp_tag14.setPageContext(pageContext);
          __jsp_tag14.setParent(parent);
            // evaluate expressions for attributes and set values
        __jsp_tag14.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", java.lang.String.class));
        currentTag = __jsp_tag14;

      int __jsp_start_tag_eval = __jsp_tag14.doStartTag();

      if (__jsp_start_tag_eval != Tag.SKIP_BODY) {

            if (__jsp_start_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The buttons sit one level deeper than the layout, so 22 spaces are written before
            // each. The closing write drops back to 20.
            bw.write(_wl_block51Bytes, "\n                      ");

            if (this._jsp__tag262(request,response,pageContext,currentTag,__jsp_tag14)) {
              return true;
            }

            bw.write(_wl_block51Bytes, "\n                      ");

            if (this._jsp__tag263(request,response,pageContext,currentTag,__jsp_tag14)) {
              return true;
            }

            bw.write(_wl_block42Bytes, "\n                    ");

      }


          if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
            _releaseTags( pageContext, __jsp_tag14 );
            return true;
        }    // if
        else {
            currentTag = __jsp_tag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
          __jsp_tag14.release();

        }
      return false;
  }    // _jsp__tag261()

  /**
   * Renders the generator option that favors speed. It shares its name and selected-value binding
   * with _jsp__tag263, so only one of the two can be chosen. Returns true if the page must stop.
   */
  private boolean _jsp__tag262( ServletRequest  request,
                                               ServletResponse response,
                                               PageContext     pageContext,
                                               JspTag          activeTag,
                                               LabeledFieldLayoutTag   parent)
          throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __jsp_tag15 = null;
    if (__jsp_tag15 == null) {
          __jsp_tag15 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
            __jsp_tag15.setPageContext(pageContext);
          __jsp_tag15.setParent(parent);
            // evaluate expressions for attributes and set values
        __jsp_tag15.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("randomNumberGeneratorOption", java.lang.String.class));
        __jsp_tag15.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("randomNumberGeneratorOption@maskingBean@servletRequest", java.lang.String.class));
        // This literal is the value submitted when the option is picked. It must be distinct from
        // the value in _jsp__tag263, or the two choices cannot be told apart.
        __jsp_tag15.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USE_DBMS_RANDOM", java.lang.String.class));
        __jsp_tag15.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAVOR_SPEED@dmUIMsg", java.lang.String.class));
        // The same message key serves as both the label and the short description.
        __jsp_tag15.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAVOR_SPEED@dmUIMsg", java.lang.String.class));
        __jsp_tag15.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = __jsp_tag15;

      int __jsp_start_tag_eval = __jsp_tag15.doStartTag();

      if (__jsp_start_tag_eval != Tag.SKIP_BODY) {

            if (__jsp_start_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      }


          if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
            _releaseTags( pageContext, __jsp_tag15 );
            return true;
        }    // if
        else {
            currentTag = __jsp_tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
          __jsp_tag15.release();

        }
      return false;
  }    // _jsp__tag262()

  /**
   * Renders the generator option that favors security, as the partner of _jsp__tag262 in the same
   * group. Returns true if the page must stop.
   */
  private boolean _jsp__tag263( ServletRequest  request,
                                                  ServletResponse response,
                                                  PageContext     pageContext,
                                                  JspTag          activeTag,
                                                  LabeledFieldLayoutTag   parent)
          throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __jsp_tag16 = null;
    if (__jsp_tag16 == null) {
          __jsp_tag16 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
            __jsp_tag16.setPageContext(pageContext);
          __jsp_tag16.setParent(parent);
            // evaluate expressions for attributes and set values
        __jsp_tag16.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("randomNumberGeneratorOption", java.lang.String.class));
        __jsp_tag16.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("randomNumberGeneratorOption@maskingBean@servletRequest", java.lang.String.class));
        // This is the submitted value for this choice, and it must stay different from the value
        // in _jsp__tag262.
        __jsp_tag16.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USE_DBMS_CRYPTO", java.lang.String.class));
        __jsp_tag16.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAVOR_SECURITY@dmUIMsg", java.lang.String.class));
        __jsp_tag16.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAVOR_SECURITY@dmUIMsg", java.lang.String.class));
        __jsp_tag16.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = __jsp_tag16;

      int __jsp_start_tag_eval = __jsp_tag16.doStartTag();

      if (__jsp_start_tag_eval != Tag.SKIP_BODY) {

            if (__jsp_start_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      }


          if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
            _releaseTags( pageContext, __jsp_tag16 );
            return true;
        }    // if
        else {
            currentTag = __jsp_tag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
          __jsp_tag16.release();

        }
      return false;
  }    // _jsp__tag263()

  /**
   * Renders the pre-mask script header under the given ContentsTag, with its contents built by
   * _jsp__tag265. Returns true if the page must stop.
   */
  private boolean _jsp__tag264( ServletRequest  request,
                                             ServletResponse response,
                                             PageContext     pageContext,
                                             JspTag          activeTag,
                                             ContentsTag     parent )
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;


        // Despite its name, this variable holds this method's own HeaderTag, not the tag built in
        // _jsp__tag257.
        oracle.cabo.ui.jsps.tags.HeaderTag jsp_tag257 = null;
    if (jsp_tag257 == null) {
          jsp_tag257 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jsp_tag257);
    }
            jsp_tag257.setPageContext(pageContext);
          jsp_tag257.setParent(parent);
            // evaluate expressions for attributes and set values
        jsp_tag257.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRE_MASK_SCRIPT@dmUIMsg", java.lang.String.class));
        currentTag = jsp_tag257;

      int __jsp_start_tag_eval = jsp_tag257.doStartTag();

      if (__jsp_start_tag_eval != Tag.SKIP_BODY) {

            if (__jsp_start_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block writes a whitespace-only line, then a newline and 22 spaces, before the
            // nested content. After the content, the indentation goes back to 16 spaces.
            bw.write(_wl_block83Bytes, "\n                 \n                      ");

            // A true result means the page was stopped below. This header's end and release steps
            // are not run here.
            if (_jsp__tag265(request,response,pageContext,currentTag,jsp_tag257)) {
              return true;
            }

            bw.write(_wl_block40Bytes, "\n                ");

      }


          if (jsp_tag257.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
            _releaseTags( pageContext, jsp_tag257 );
            return true;
        }    // if
        else {
            currentTag = jsp_tag257.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jsp_tag257);
          jsp_tag257.release();

        }
      return false;
  }    // _jsp__tag264()

}    // __maskingwizdefinition
