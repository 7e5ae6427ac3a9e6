package jsp_servlet._database._instance._alertlog._archivepurge;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one region of the page as a tree of tag handlers. Each _jsp__tagNNN method runs exactly
 * one tag, including its body and its child tags. A return of true means rendering of the whole
 * page has to stop, so every caller hands true straight back up the chain without writing anything
 * more.
 */
public final class __purgealertlog extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

// -----------------------------------------------------------------------
// Each of the following static fields contains the bytes
//   for a fixed section of this JSP
// -----------------------------------------------------------------------

      private static final byte _wl_block6Bytes[] = _getBytes("\n          ");
      private static final byte _wl_block10Bytes[] = _getBytes("\n            ");
      private static final byte _wl_block22Bytes[] = _getBytes("\n        ");
      private static final byte _wl_block40Bytes[] = _getBytes("\n                              ");
      private static final byte _wl_block41Bytes[] = _getBytes("\n                                ");
      private static final byte _wl_block54Bytes[] = _getBytes("\n                                  ");
      /**
       * A single space, written as the body of the text input in _jsp__tag222.
       */
      private static final byte _wl_block60Bytes[] = _getBytes(" ");
      /**
       * Trailing spaces, a newline and indentation, used only to close the row in _jsp__tag225.
       */
      private static final byte _wl_block61Bytes[] = _getBytes("                      \n          ");

// -----------------------------------------------------------------------
// Each method below will evaluate part of this JSP.
//   Collectively, these methods will evaluate the entire JSP.
// -----------------------------------------------------------------------

    private boolean _jsp__tag214(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag __parentTag
    ) throws Throwable 
    {
            // Cell with two children: the choice list built in _jsp__tag215, then the field from
            // _jsp__tag218, with whitespace fragments written between them.
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            // The cast assumes the page writer is a weblogic ByteWriter. Any other JspWriter makes
            // this line throw ClassCastException before any output is written.
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    
            oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
            int __tagReturnValue = 0;

            if( __tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject( pageContext, __tag );
            }
            // The page context and parent are set before any attribute and before doStartTag, in
            // the order the JSP tag lifecycle requires. Moving attribute setters or doStartTag
            // above these two lines would run them on a tag with no context.
            __tag.setPageContext(pageContext);
            __tag.setParent(__parentTag);
            __currentTag = __tag;

            __tagReturnValue = __tag.doStartTag();
            if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Only a BodyTag may ask for a buffered body, and this tag is driven as a
                    // plain Tag. The exception stops rendering instead of letting the body be
                    // written unbuffered.
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              // Each write passes the prebuilt bytes together with the same text as a String. The
              // two arguments must stay identical, or the bytes and the text will no longer match.
              __bw.write(_wl_block6Bytes, "\n          ");

              // A true result from a child means SKIP_PAGE was reached somewhere below. Returning
              // at once keeps this tag from writing the trailing fragment and from running its own
              // doEndTag. Code added after this call must keep that early return.
              if (_jsp__tag215(request, response, pageContext, __currentTag, __tag)) return true;

              __bw.write(_wl_block6Bytes, "\n          ");

              if (_jsp__tag218(request, response, pageContext, __currentTag, __tag)) return true;

              __bw.write(_wl_block22Bytes, "\n        ");
            }

            // doEndTag runs whether or not doStartTag chose SKIP_BODY. Only the body writes and
            // the child calls depend on that choice.
            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                // When doEndTag asks for SKIP_PAGE, this path returns early and hands the tag to
                // _releaseTags. It skips the preDestroy and release calls further down, so only
                // one of the two cleanup paths runs for any tag.
                _releaseTags(pageContext, __tag);
                return true;
            }
                            
            if (__tag.getParent()!=null)
            __currentTag = __tag.getParent();
            else __currentTag = null;
            // preDestroy runs while the tag still holds its settings, and release comes after it.
            // Every call builds a fresh tag instance, so no state carries over from one rendering
            // to the next.
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    }

    /**
     * Choice control. It holds one contents node, _jsp__tag216, which in turn holds the option
     * template.
     */
    private boolean _jsp__tag215(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag
    ) throws Throwable 
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    
            oracle.cabo.ui.jsps.tags.MessageChoiceTag __tag = null;
            int __tagReturnValue = 0;

            if( __tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
                DependencyInjectionHelper.inject( pageContext, __tag );
            }
            __tag.setPageContext(pageContext);
            __tag.setParent(__parentTag);
            // Every binding attribute is a literal name passed through convertType as a String.
            // Renaming one here only works if the same name is changed wherever it is resolved.
            __tag.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpTypeComboName",java.lang.String.class));
            // The key string is passed exactly as written. Its parts are not split or checked in
            // this class.
            __tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",java.lang.String.class));
            // The script text is written out verbatim. The event name inside the literal has to
            // match whatever handles that event.
            __tag.setOnChange((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",java.lang.String.class));
            __tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedValue",java.lang.String.class));
            __tag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpTypeComboDisabled",java.lang.String.class));
            __currentTag = __tag;

            __tagReturnValue = __tag.doStartTag();
            if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              __bw.write(_wl_block41Bytes, "\n                                ");

              // The contents node is the choice tag's only child. The fragments written before and
              // after it are just indentation.
              if (_jsp__tag216(request, response, pageContext, __currentTag, __tag)) return true;

              __bw.write(_wl_block40Bytes, "\n                              ");
            }

            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag);
                return true;
            }
                            
            if (__tag.getParent()!=null)
            __currentTag = __tag.getParent();
            else __currentTag = null;
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    }

    /**
     * Contents node whose child data comes from a binding. Its single child, _jsp__tag217, is the
     * option definition.
     */
    private boolean _jsp__tag216(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        oracle.cabo.ui.jsps.tags.MessageChoiceTag __parentTag
    ) throws Throwable 
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    
            oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
            int __tagReturnValue = 0;

            if( __tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject( pageContext, __tag );
            }
            __tag.setPageContext(pageContext);
            __tag.setParent(__parentTag);
            __tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpTypeComboOptionList",java.lang.String.class));
            __currentTag = __tag;

            __tagReturnValue = __tag.doStartTag();
            if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              __bw.write(_wl_block54Bytes, "\n                                  ");

              if (_jsp__tag217(request, response, pageContext, __currentTag, __tag)) return true;

              __bw.write(_wl_block41Bytes, "\n                                ");
            }

            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag);
                return true;
            }
                            
            if (__tag.getParent()!=null)
            __currentTag = __tag.getParent();
            else __currentTag = null;
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    }

    /**
     * Option leaf. Its text and value both come from bindings. It has no body output, so doEndTag
     * is the only step after doStartTag.
     */
    private boolean _jsp__tag217(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag __parentTag
    ) throws Throwable 
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    
            oracle.cabo.ui.jsps.tags.OptionTag __tag = null;
            int __tagReturnValue = 0;

            if( __tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
                DependencyInjectionHelper.inject( pageContext, __tag );
            }
            __tag.setPageContext(pageContext);
            __tag.setParent(__parentTag);
            // The displayed text and the submitted value are separate bindings, so they can differ
            // for the same option.
            __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optNLSValue",java.lang.String.class));
            __tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optValue",java.lang.String.class));
            __currentTag = __tag;

            __tagReturnValue = __tag.doStartTag();
            if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag);
                return true;
            }
                            
            if (__tag.getParent()!=null)
            __currentTag = __tag.getParent();
            else __currentTag = null;
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    }

    /**
     * Form value leaf, the second child of the cell in _jsp__tag214. Its name, value and rendered
     * flag are all bindings.
     */
    private boolean _jsp__tag218(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag
    ) throws Throwable 
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    
            oracle.cabo.ui.jsps.tags.FormValueTag __tag = null;
            int __tagReturnValue = 0;

            if( __tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject( pageContext, __tag );
            }
            __tag.setPageContext(pageContext);
            __tag.setParent(__parentTag);
            __tag.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenpdpNameParam",java.lang.String.class));
            __tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenpdpNameValue",java.lang.String.class));
            // Whether this field appears at all is decided by a binding, not by anything in this
            // method.
            __tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenpdpNameField",java.lang.String.class));
            __currentTag = __tag;

            __tagReturnValue = __tag.doStartTag();
            if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag);
                return true;
            }
                            
            if (__tag.getParent()!=null)
            __currentTag = __tag.getParent();
            else __currentTag = null;
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    }

    /**
     * Cell wrapping a single row layout from _jsp__tag220.
     */
    private boolean _jsp__tag219(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag __parentTag
    ) throws Throwable 
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    
            oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
            int __tagReturnValue = 0;

            if( __tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject( pageContext, __tag );
            }
            __tag.setPageContext(pageContext);
            __tag.setParent(__parentTag);
            __currentTag = __tag;

            __tagReturnValue = __tag.doStartTag();
            if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              __bw.write(_wl_block6Bytes, "\n          ");

              if (_jsp__tag220(request, response, pageContext, __currentTag, __tag)) return true;

              __bw.write(_wl_block22Bytes, "\n        ");
            }

            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag);
                return true;
            }
                            
            if (__tag.getParent()!=null)
            __currentTag = __tag.getParent();
            else __currentTag = null;
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    }

    /**
     * Row layout whose three children run in a fixed order: spacer, text input, then form value.
     * The output follows that order.
     */
    private boolean _jsp__tag220(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag
    ) throws Throwable 
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    
            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
            int __tagReturnValue = 0;

            if( __tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject( pageContext, __tag );
            }
            __tag.setPageContext(pageContext);
            __tag.setParent(__parentTag);
            __currentTag = __tag;

            __tagReturnValue = __tag.doStartTag();
            if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              __bw.write(_wl_block10Bytes, "\n            ");

              // The children are called one after another with this row as their parent. Swapping
              // two calls swaps their positions in the row.
              if (_jsp__tag221(request, response, pageContext, __currentTag, __tag)) return true;

              __bw.write(_wl_block10Bytes, "\n            ");

              if (_jsp__tag222(request, response, pageContext, __currentTag, __tag)) return true;

              __bw.write(_wl_block10Bytes, "\n            ");

              if (_jsp__tag223(request, response, pageContext, __currentTag, __tag)) return true;

              __bw.write(_wl_block6Bytes, "\n          ");
            }

            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag);
                return true;
            }
                            
            if (__tag.getParent()!=null)
            __currentTag = __tag.getParent();
            else __currentTag = null;
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    }

    /**
     * Spacer leaf with a fixed width and no body output.
     */
    private boolean _jsp__tag221(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag
    ) throws Throwable 
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    
            oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
            int __tagReturnValue = 0;

            if( __tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject( pageContext, __tag );
            }
            __tag.setPageContext(pageContext);
            __tag.setParent(__parentTag);
            // The width is given as the String "15", not as a number, and convertType keeps it a
            // String.
            __tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
            __currentTag = __tag;

            __tagReturnValue = __tag.doStartTag();
            if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag);
                return true;
            }
                            
            if (__tag.getParent()!=null)
            __currentTag = __tag.getParent();
            else __currentTag = null;
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    }

    /**
     * Text input leaf. Its text, disabled state, name, prompt, short description and message all
     * come from bindings.
     */
    private boolean _jsp__tag222(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag
    ) throws Throwable 
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    
            oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag = null;
            int __tagReturnValue = 0;

            if( __tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                DependencyInjectionHelper.inject( pageContext, __tag );
            }
            __tag.setPageContext(pageContext);
            __tag.setParent(__parentTag);
            __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsText",java.lang.String.class));
            __tag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsDisabled",java.lang.String.class));
            __tag.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsName",java.lang.String.class));
            __tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",java.lang.String.class));
            // The prompt and the short description read the same binding name, so they always show
            // the same text.
            __tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",java.lang.String.class));
            // The message and its type come from two separate bindings, which must change together
            // to stay consistent.
            __tag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsError",java.lang.String.class));
            __tag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsErrorType",java.lang.String.class));
            // The flag is passed as the String "true", like every other attribute here.
            __tag.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
            // The column count is the String "15", the same value as the spacer width in
            // _jsp__tag221. The two are set independently.
            __tag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
            __currentTag = __tag;

            __tagReturnValue = __tag.doStartTag();
            if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              // The only body this input writes is one space, and only when doStartTag does not
              // return SKIP_BODY.
              __bw.write(_wl_block60Bytes, " ");
            }

            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag);
                return true;
            }
                            
            if (__tag.getParent()!=null)
            __currentTag = __tag.getParent();
            else __currentTag = null;
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    }

    /**
     * Hidden form value leaf, the last child of the row in _jsp__tag220. Its rendered flag is a
     * binding too.
     */
    private boolean _jsp__tag223(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag
    ) throws Throwable 
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    
            oracle.cabo.ui.jsps.tags.FormValueTag __tag = null;
            int __tagReturnValue = 0;

            if( __tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject( pageContext, __tag );
            }
            __tag.setPageContext(pageContext);
            __tag.setParent(__parentTag);
            __tag.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsParam",java.lang.String.class));
            __tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsNameValue",java.lang.String.class));
            __tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenRunAsField",java.lang.String.class));
            __currentTag = __tag;

            __tagReturnValue = __tag.doStartTag();
            if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag);
                return true;
            }
                            
            if (__tag.getParent()!=null)
            __currentTag = __tag.getParent();
            else __currentTag = null;
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    }

    /**
     * Cell wrapping a single row layout from _jsp__tag225.
     */
    private boolean _jsp__tag224(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag __parentTag
    ) throws Throwable 
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    
            oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
            int __tagReturnValue = 0;

            if( __tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject( pageContext, __tag );
            }
            __tag.setPageContext(pageContext);
            __tag.setParent(__parentTag);
            __currentTag = __tag;

            __tagReturnValue = __tag.doStartTag();
            if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              __bw.write(_wl_block6Bytes, "\n          ");

              if (_jsp__tag225(request, response, pageContext, __currentTag, __tag)) return true;

              __bw.write(_wl_block22Bytes, "\n        ");
            }

            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag);
                return true;
            }
                            
            if (__tag.getParent()!=null)
            __currentTag = __tag.getParent();
            else __currentTag = null;
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    }

    /**
     * Row layout with three children, called in order through _jsp__tag226, _jsp__tag227 and
     * _jsp__tag228.
     */
    private boolean _jsp__tag225(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag
    ) throws Throwable 
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    
            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
            int __tagReturnValue = 0;

            if( __tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject( pageContext, __tag );
            }
            __tag.setPageContext(pageContext);
            __tag.setParent(__parentTag);
            __currentTag = __tag;

            __tagReturnValue = __tag.doStartTag();
            if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              __bw.write(_wl_block10Bytes, "\n            ");

              if (_jsp__tag226(request, response, pageContext, __currentTag, __tag)) return true;

              __bw.write(_wl_block10Bytes, "\n            ");

              if (_jsp__tag227(request, response, pageContext, __currentTag, __tag)) return true;

              __bw.write(_wl_block10Bytes, "\n            ");

              if (_jsp__tag228(request, response, pageContext, __currentTag, __tag)) return true;

              // This trailing fragment starts with spaces before its newline, unlike the closing
              // fragment in _jsp__tag220, so the two rows end with different whitespace.
              __bw.write(_wl_block61Bytes, "                      \n          ");
            }

            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag);
                return true;
            }
                            
            if (__tag.getParent()!=null)
            __currentTag = __tag.getParent();
            else __currentTag = null;
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    }

}
