package jsp_servlet._database._instance._spia;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class whose private methods each render one custom tag. Each method creates and injects the
 * tag, sets its parent and attributes, runs doStartTag, renders nested tags through further
 * methods, then runs doEndTag, preDestroy and release. A method returns true only when some tag
 * ended with SKIP_PAGE, and every caller passes that result straight up.
 */
public final class __trialcomparison extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each block holds a newline plus source indentation. The bytes are encoded once at class load
     * and written together with their String form, so both arguments of every bw.write must carry
     * the same text. The number in the name is not the indent: block18 is 12 spaces, block19 14,
     * block35 16, block39 18 and block47 20.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                    ");

    /**
     * Returns true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag140(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded bytes can be written. A writer
        // of any other type makes this cast throw ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag = null;
        int __rc = TagSupport.SKIP_BODY;
        
        // Create the tag
        if (__tag == null) {
            // __tag is null on entry, so a new instance is built and injected on every call and no
            // tag instance carries state from one request to the next. Injection runs before any
            // setter.
            __tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Setup and then do the tag
        __tag.setPageContext(pageContext);
        // Page context and parent are set before any attribute and before doStartTag, so the tag
        // can reach them while it starts.
        __tag.setParent(parent);
        // The attribute is a fixed literal, so the value stays the text "5".
        __tag.setCellSpacing(
            (String) JspRuntimeUtils.convertType("5", String.class));

        // This tag becomes the active tag passed to nested methods, so each child sees its direct
        // enclosing tag.
        currentTag = __tag;		
		__rc = __tag.doStartTag();
		// Any start result other than SKIP_BODY renders the body straight into the page writer;
		// SKIP_BODY goes directly to doEndTag.
		if (__rc != TagSupport.SKIP_BODY) {
			// EVAL_BODY_BUFFERED is valid only for a BodyTag, which needs a body buffer around its
			// body. No buffer is set up here, so the value is rejected instead of the body being
			// rendered unbuffered.
			if (__rc == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            // The nested method gets this tag as parent and as active tag. If it returns true the
            // page is being skipped, so this method returns immediately, before its trailing
            // whitespace and before its own doEndTag and release.
            bw.write(_wl_block19Bytes, "\n              ");

            // Render inner tags
            if (_jsp__tag141(request, response, pageContext, currentTag, __tag))
                return true;

            bw.write(_wl_block19Bytes, "\n              ");

            // Render inner tags
            if (_jsp__tag143(request, response, pageContext, currentTag, __tag))
                return true;

            // The closing whitespace is one level shallower (12 spaces) than the body's (14), so
            // the markup after this tag lines up with its opening.
            bw.write(_wl_block18Bytes, "\n            ");

		}
		// SKIP_PAGE from doEndTag stops the whole page. The tags are handed to _releaseTags and
		// true is returned, so every enclosing method returns at once without writing more output
		// or ending its own tag.
		if (__tag.doEndTag() == BodyTag.SKIP_PAGE) {
			 currentTag = null;
			 _releaseTags(pageContext, __tag);
			 return true;
		}
		currentTag = __tag.getParent();
		// preDestroy runs before release, while the tag still holds its attributes; the instance
		// is not used after this call.
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        // false tells the caller to keep rendering the rest of its body.
        return false;
    }



    /**
     * Returns true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag141(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
        int __rc = TagSupport.SKIP_BODY;
        
        // Create the tag
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Setup and then do the tag
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // Right-aligns this cell so the prompt sits next to the choice field placed in the
        // following cell by _jsp__tag143.
        __tag.sethAlign(
            (String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = __tag;		
		__rc = __tag.doStartTag();
		if (__rc != TagSupport.SKIP_BODY) {
			if (__rc == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            // 16 spaces before the child and 14 after it, matching the cell's nesting depth.
            bw.write(_wl_block35Bytes, "\n                ");

            // Render inner tags
            if (_jsp__tag142(request, response, pageContext, currentTag, __tag))
                return true;

            bw.write(_wl_block19Bytes, "\n              ");

		}
		if (__tag.doEndTag() == BodyTag.SKIP_PAGE) {
			 currentTag = null;
			 _releaseTags(pageContext, __tag);
			 return true;
		}
		currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }



    /**
     * Returns true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag142(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag = null;
        int __rc = TagSupport.SKIP_BODY;
        
        // Create the tag
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Setup and then do the tag
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // This labeled node id equals the id given to the choice field in _jsp__tag144, which ties
        // the time zone prompt to that field; rename both together.
        __tag.setLabeledNodeId(
            (String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        __tag.setPromptBinding(
            (String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleMsg", String.class));

        currentTag = __tag;		
		__rc = __tag.doStartTag();
		// This tag has no body in the page. Even a result of EVAL_BODY_INCLUDE writes nothing and
		// leads straight to doEndTag.
		if (__rc != TagSupport.SKIP_BODY) {
			if (__rc == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag.doEndTag() == BodyTag.SKIP_PAGE) {
			 currentTag = null;
			 _releaseTags(pageContext, __tag);
			 return true;
		}
		currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }



    /**
     * Returns true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag143(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
        int __rc = TagSupport.SKIP_BODY;
        
        // Create the tag
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Setup and then do the tag
        __tag.setPageContext(pageContext);
        // Unlike the cell in _jsp__tag141, no alignment is set, so this cell keeps the layout's
        // default.
        __tag.setParent(parent);

        currentTag = __tag;		
		__rc = __tag.doStartTag();
		if (__rc != TagSupport.SKIP_BODY) {
			if (__rc == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block35Bytes, "\n                ");

            // Render inner tags
            if (_jsp__tag144(request, response, pageContext, currentTag, __tag))
                return true;

            bw.write(_wl_block19Bytes, "\n              ");

		}
		if (__tag.doEndTag() == BodyTag.SKIP_PAGE) {
			 currentTag = null;
			 _releaseTags(pageContext, __tag);
			 return true;
		}
		currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }



    /**
     * Returns true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag144(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __tag = null;
        int __rc = TagSupport.SKIP_BODY;
        
        // Create the tag
        if (__tag == null) {
            __tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Setup and then do the tag
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setName(
            (String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        // The prompt in _jsp__tag142 refers to this id through its labeled node id. The name is
        // set to the same value, so the submitted parameter and the labeled node share one
        // identifier.
        __tag.setId(
            (String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        __tag.setOptionsBinding(
            (String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
        __tag.setSelectedValueBinding(
            (String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));

        currentTag = __tag;		
		__rc = __tag.doStartTag();
		if (__rc != TagSupport.SKIP_BODY) {
			if (__rc == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag.doEndTag() == BodyTag.SKIP_PAGE) {
			 currentTag = null;
			 _releaseTags(pageContext, __tag);
			 return true;
		}
		currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }



    /**
     * Returns true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag146(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
        int __rc = TagSupport.SKIP_BODY;
        
        // Create the tag
        if (__tag == null) {
            // This row and the one in _jsp__tag148 each hold one radio button, so the two choices
            // are stacked one per row.
            __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Setup and then do the tag
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        currentTag = __tag;		
		__rc = __tag.doStartTag();
		if (__rc != TagSupport.SKIP_BODY) {
			if (__rc == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block35Bytes, "\n                ");

            // Render inner tags
            if (_jsp__tag147(request, response, pageContext, currentTag, __tag))
                return true;

            bw.write(_wl_block19Bytes, "\n              ");

		}
		if (__tag.doEndTag() == BodyTag.SKIP_PAGE) {
			 currentTag = null;
			 _releaseTags(pageContext, __tag);
			 return true;
		}
		currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }



    /**
     * Returns true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag147(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag __tag = null;
        int __rc = TagSupport.SKIP_BODY;
        
        // Create the tag
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Setup and then do the tag
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // Both radio buttons use the name "scheduleTypeSB" and the same selected-value binding,
        // which makes them one group. Only the button whose value ("now" here, "later" in
        // _jsp__tag149) equals the bound value is shown as selected, and the submitted parameter
        // carries one of the two values.
        __tag.setName(
            (String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        __tag.setValue(
            (String) JspRuntimeUtils.convertType("now", String.class));
        __tag.setSelectedValueBinding(
            (String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        __tag.setTextBinding(
            (String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleMsg", String.class));
        __tag.setStyleClass(
            (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = __tag;		
		__rc = __tag.doStartTag();
		if (__rc != TagSupport.SKIP_BODY) {
			if (__rc == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag.doEndTag() == BodyTag.SKIP_PAGE) {
			 currentTag = null;
			 _releaseTags(pageContext, __tag);
			 return true;
		}
		currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }



    /**
     * Returns true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag148(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
        int __rc = TagSupport.SKIP_BODY;
        
        // Create the tag
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Setup and then do the tag
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        currentTag = __tag;		
		__rc = __tag.doStartTag();
		if (__rc != TagSupport.SKIP_BODY) {
			if (__rc == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block35Bytes, "\n                ");

            // Render inner tags
            if (_jsp__tag149(request, response, pageContext, currentTag, __tag))
                return true;

            bw.write(_wl_block19Bytes, "\n              ");

		}
		if (__tag.doEndTag() == BodyTag.SKIP_PAGE) {
			 currentTag = null;
			 _releaseTags(pageContext, __tag);
			 return true;
		}
		currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }



    /**
     * Returns true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag149(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag __tag = null;
        int __rc = TagSupport.SKIP_BODY;
        
        // Create the tag
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Setup and then do the tag
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // Must stay identical to the name and binding in _jsp__tag147, or the two buttons stop
        // acting as a single choice.
        __tag.setName(
            (String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        __tag.setValue(
            (String) JspRuntimeUtils.convertType("later", String.class));
        __tag.setSelectedValueBinding(
            (String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        __tag.setTextBinding(
            (String) JspRuntimeUtils.convertType("LATER@ScheduleMsg", String.class));
        __tag.setStyleClass(
            (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = __tag;		
		__rc = __tag.doStartTag();
		if (__rc != TagSupport.SKIP_BODY) {
			if (__rc == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag.doEndTag() == BodyTag.SKIP_PAGE) {
			 currentTag = null;
			 _releaseTags(pageContext, __tag);
			 return true;
		}
		currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }



    /**
     * Returns true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag151(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
        int __rc = TagSupport.SKIP_BODY;
        
        // Create the tag
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Setup and then do the tag
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.sethAlign(
            (String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = __tag;		
		__rc = __tag.doStartTag();
		if (__rc != TagSupport.SKIP_BODY) {
			if (__rc == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block39Bytes, "\n                  ");

            // Render inner tags
            if (_jsp__tag152(request, response, pageContext, currentTag, __tag))
                return true;

            // Same pattern one level deeper: 18 spaces before the child and 16 after it.
            bw.write(_wl_block35Bytes, "\n                ");

		}
		if (__tag.doEndTag() == BodyTag.SKIP_PAGE) {
			 currentTag = null;
			 _releaseTags(pageContext, __tag);
			 return true;
		}
		currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }



    /**
     * Returns true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag152(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag = null;
        int __rc = TagSupport.SKIP_BODY;
        
        // Create the tag
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Setup and then do the tag
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // Names the node this prompt labels; keep it equal to the id of the date field it belongs
        // to.
        __tag.setLabeledNodeId(
            (String) JspRuntimeUtils.convertType("startDateSB", String.class));
        __tag.setPromptBinding(
            (String) JspRuntimeUtils.convertType("DATE@ScheduleMsg", String.class));

        currentTag = __tag;		
		__rc = __tag.doStartTag();
		if (__rc != TagSupport.SKIP_BODY) {
			if (__rc == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag.doEndTag() == BodyTag.SKIP_PAGE) {
			 currentTag = null;
			 _releaseTags(pageContext, __tag);
			 return true;
		}
		currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }



    /**
     * Returns true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag154(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.MessageDateFieldTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __tag = null;
        int __rc = TagSupport.SKIP_BODY;
        
        // Create the tag
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Setup and then do the tag
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        currentTag = __tag;		
		__rc = __tag.doStartTag();
		if (__rc != TagSupport.SKIP_BODY) {
			if (__rc == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            // The validator's only child is the date validator in _jsp__tag155. Whitespace is 20
            // spaces before it and 18 after it.
            bw.write(_wl_block47Bytes, "\n                    ");

            // Render inner tags
            if (_jsp__tag155(request, response, pageContext, currentTag, __tag))
                return true;

            bw.write(_wl_block39Bytes, "\n                  ");

		}
		if (__tag.doEndTag() == BodyTag.SKIP_PAGE) {
			 currentTag = null;
			 _releaseTags(pageContext, __tag);
			 return true;
		}
		currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }



    /**
     * Returns true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag155(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DateValidaterTag __tag = null;
        int __rc = TagSupport.SKIP_BODY;
        
        // Create the tag
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Setup and then do the tag
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // The style is passed as the text "medium". This validator has no body, so nothing is
        // written between its start and end.
        __tag.setDateStyle(
            (String) JspRuntimeUtils.convertType("medium", String.class));

        currentTag = __tag;		
		__rc = __tag.doStartTag();
		if (__rc != TagSupport.SKIP_BODY) {
			if (__rc == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag.doEndTag() == BodyTag.SKIP_PAGE) {
			 currentTag = null;
			 _releaseTags(pageContext, __tag);
			 return true;
		}
		currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }



}
