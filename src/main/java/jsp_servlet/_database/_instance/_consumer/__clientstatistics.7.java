package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagNN method renders one custom tag and its body in the JSP tag order: set page
 * context and parent, set attributes, doStartTag, body only if not skipped, doEndTag, then
 * release. Each method returns true when rendering of the whole page has to stop, and false when
 * the caller should go on with the next sibling.
 */
public final class __clientstatistics extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * These are indentation fragments written between child tags, so the output keeps the page's
     * line breaks and indentation. Each is held as a static byte array, so the text is turned into
     * bytes once when the class loads rather than on every request. bw.write is given both the
     * bytes and the text.
     */
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t  ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t");

    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t    ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t");

    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t  ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t    ");

    /**
     * Renders one FormValueTag under the given FormTag. Its name is "client" and its value comes
     * from the "client@ClientDetailsBean@servletRequest" binding. A new tag instance is made on
     * every call, so no tag state carries over between requests.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag tag65Inst0 = null;
        int result = 0;
        if (tag65Inst0 == null) {
            tag65Inst0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		DependencyInjectionHelper.inject( pageContext, tag65Inst0);
        }
        tag65Inst0.setPageContext(pageContext);
        tag65Inst0.setParent( parent);
                // The value binding is set as a plain string, so a typo in it is not caught here.
                // It only shows up when the tag resolves the binding while rendering.
                tag65Inst0.setName((java.lang.String) JspRuntimeUtils.convertType( "client" , java.lang.String.class));
                tag65Inst0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "client@ClientDetailsBean@servletRequest" , java.lang.String.class));

        _activeTag = tag65Inst0;
        result = tag65Inst0.doStartTag();

			// A tag that does not implement BodyTag may not ask for a buffered body. Such a result
			// becomes a JspTagException here rather than rendering the body unbuffered.
			if(result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY&& result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        // Returning true tells the caller that doEndTag asked for SKIP_PAGE. Every caller then
        // returns at once, so nothing more of the page is written. The flag must be passed up
        // through every nesting level for that to hold.
        if (tag65Inst0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
             // On the skip-page path the tag goes to _releaseTags instead of the
             // preDestroy/release pair below. The method returns without reaching that pair.
             _releaseTags( pageContext, tag65Inst0);
            return true;
        } else {
            // _activeTag is a local copy. Moving it back to the parent affects only this call, not
            // the caller's copy.
            _activeTag = tag65Inst0.getParent();
            	// On the normal path the preDestroy callbacks run while the tag is still set up.
            	// release comes last, and the instance is not used again after it.
            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag65Inst0);
            tag65Inst0.release();
        }

        return false;

    }

    /**
     * Renders an info message box. Its entries come from the "info@servletRequest" binding, and
     * its title and main text come from the "titleText" and "mainText" keys in DBMsgBundle.
     * _jsp__tag67 is the same box with type "error" and the "errors@servletRequest" binding. Keep
     * the bundle and keys the same in both.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag tag66Inst0 = null;
        int result = 0;
        if (tag66Inst0 == null) {
            tag66Inst0 = new MessageBoxTag();
		DependencyInjectionHelper.inject( pageContext, tag66Inst0);
        }
        tag66Inst0.setPageContext(pageContext);
        tag66Inst0.setParent( parent);
                tag66Inst0.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "info" , java.lang.String.class));
                tag66Inst0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "info@servletRequest" , java.lang.String.class));
                tag66Inst0.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType( "DBMsgBundle" , java.lang.String.class));
                tag66Inst0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText" , java.lang.String.class));
                tag66Inst0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText" , java.lang.String.class));

        _activeTag = tag66Inst0;
        result = tag66Inst0.doStartTag();

			if(result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY&& result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        if (tag66Inst0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags( pageContext, tag66Inst0);
            return true;
        } else {
            _activeTag = tag66Inst0.getParent();
            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag66Inst0);
            tag66Inst0.release();
        }

        return false;

    }

    /**
     * Renders the error counterpart of _jsp__tag66. Only the message type and the binding differ,
     * so a page can show the info and error lists side by side with the same title and text keys.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag tag67Inst0 = null;
        int result = 0;
        if (tag67Inst0 == null) {
            tag67Inst0 = new MessageBoxTag();
		DependencyInjectionHelper.inject( pageContext, tag67Inst0);
        }
        tag67Inst0.setPageContext(pageContext);
        tag67Inst0.setParent( parent);
                tag67Inst0.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "error" , java.lang.String.class));
                tag67Inst0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest" , java.lang.String.class));
                tag67Inst0.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType( "DBMsgBundle" , java.lang.String.class));
                tag67Inst0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText" , java.lang.String.class));
                tag67Inst0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText" , java.lang.String.class));

        _activeTag = tag67Inst0;
        result = tag67Inst0.doStartTag();

			if(result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY&& result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        if (tag67Inst0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags( pageContext, tag67Inst0);
            return true;
        } else {
            _activeTag = tag67Inst0.getParent();
            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag67Inst0);
            tag67Inst0.release();
        }

        return false;

    }

    /**
     * Renders a right-aligned row holding a single spacer of height "10" from _jsp__tag70. The
     * whitespace around the child is written only when the row renders its body.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag69Inst0 = null;
        int result = 0;
        if (tag69Inst0 == null) {
            tag69Inst0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject( pageContext, tag69Inst0);
        }
        tag69Inst0.setPageContext(pageContext);
        tag69Inst0.setParent( parent);
                tag69Inst0.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class));

        _activeTag = tag69Inst0;
        result = tag69Inst0.doStartTag();

			if(result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY&& result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        // The body is rendered only when doStartTag did not return SKIP_BODY. The child writes
        // straight to out, since buffered bodies are ruled out above.
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	 bw.write(_wl_block39Bytes, "\n\t\t\t  ");
            // A true result from the child means SKIP_PAGE was requested lower in the tree. This
            // method returns at once, so neither the closing whitespace nor this tag's doEndTag is
            // written.
            if (_jsp__tag70(request, response, pageContext, _activeTag, tag69Inst0)) {
                return true;
            }
	 // This closing indentation pairs with the block written before the child, so change the two
	 // together.
	 bw.write(_wl_block40Bytes, "\n\t\t\t");
        }


        if (tag69Inst0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags( pageContext, tag69Inst0);
            return true;
        } else {
            _activeTag = tag69Inst0.getParent();
            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag69Inst0);
            tag69Inst0.release();
        }

        return false;

    }

    /**
     * Renders a spacer of height "10" inside the row from _jsp__tag69. It has no body and no
     * children.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag70Inst0 = null;
        int result = 0;
        if (tag70Inst0 == null) {
            tag70Inst0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject( pageContext, tag70Inst0);
        }
        tag70Inst0.setPageContext(pageContext);
        tag70Inst0.setParent( parent);
                tag70Inst0.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class));

        _activeTag = tag70Inst0;
        result = tag70Inst0.doStartTag();

			if(result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY&& result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        if (tag70Inst0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags( pageContext, tag70Inst0);
            return true;
        } else {
            _activeTag = tag70Inst0.getParent();
            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag70Inst0);
            tag70Inst0.release();
        }

        return false;

    }

    /**
     * Renders instruction text tied to the control with node id "view_choice" and styled with
     * "OraInstructionText". The text comes from the "VIEW_DATA@DBMsgBundle@servletRequest"
     * binding. If the choice's id changes, labeledNodeId must change with it or the label no
     * longer points at the control.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag73Inst0 = null;
        int result = 0;
        if (tag73Inst0 == null) {
            tag73Inst0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject( pageContext, tag73Inst0);
        }
        tag73Inst0.setPageContext(pageContext);
        tag73Inst0.setParent( parent);
                tag73Inst0.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType( "view_choice" , java.lang.String.class));
                tag73Inst0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class));
                tag73Inst0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "VIEW_DATA@DBMsgBundle@servletRequest" , java.lang.String.class));

        _activeTag = tag73Inst0;
        result = tag73Inst0.doStartTag();

			if(result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY&& result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        if (tag73Inst0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags( pageContext, tag73Inst0);
            return true;
        } else {
            _activeTag = tag73Inst0.getParent();
            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag73Inst0);
            tag73Inst0.release();
        }

        return false;

    }

    /**
     * Renders a spacer of width "5" inside the parent CellFormatTag. No body is rendered, so only
     * doStartTag and doEndTag run.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag74Inst0 = null;
        int result = 0;
        if (tag74Inst0 == null) {
            tag74Inst0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject( pageContext, tag74Inst0);
        }
        tag74Inst0.setPageContext(pageContext);
        tag74Inst0.setParent( parent);
                tag74Inst0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class));

        _activeTag = tag74Inst0;
        result = tag74Inst0.doStartTag();

			if(result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY&& result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        if (tag74Inst0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags( pageContext, tag74Inst0);
            return true;
        } else {
            _activeTag = tag74Inst0.getParent();
            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag74Inst0);
            tag74Inst0.release();
        }

        return false;

    }

    /**
     * Renders one option of the parent choice. Its value is "RT_15" and its label comes from the
     * "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest" binding. Code reading the submitted
     * choice has to match this exact value string.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag tag76Inst0 = null;
        int result = 0;
        if (tag76Inst0 == null) {
            tag76Inst0 = new oracle.cabo.ui.jsps.tags.OptionTag();
		DependencyInjectionHelper.inject( pageContext, tag76Inst0);
        }
        tag76Inst0.setPageContext(pageContext);
        tag76Inst0.setParent( parent);
                tag76Inst0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest" , java.lang.String.class));
                tag76Inst0.setValue((java.lang.String) JspRuntimeUtils.convertType( "RT_15" , java.lang.String.class));

        _activeTag = tag76Inst0;
        result = tag76Inst0.doStartTag();

			if(result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY&& result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        if (tag76Inst0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags( pageContext, tag76Inst0);
            return true;
        } else {
            _activeTag = tag76Inst0.getParent();
            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag76Inst0);
            tag76Inst0.release();
        }

        return false;

    }

    /**
     * Renders the second option, with value "RT_MAN" and its label from
     * "REAL_TIME_MANUAL@DBMsgBundle@servletRequest". As with "RT_15", the value string is what
     * gets compared, so renaming it affects whatever reads the choice.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag tag77Inst0 = null;
        int result = 0;
        if (tag77Inst0 == null) {
            tag77Inst0 = new oracle.cabo.ui.jsps.tags.OptionTag();
		DependencyInjectionHelper.inject( pageContext, tag77Inst0);
        }
        tag77Inst0.setPageContext(pageContext);
        tag77Inst0.setParent( parent);
                tag77Inst0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REAL_TIME_MANUAL@DBMsgBundle@servletRequest" , java.lang.String.class));
                tag77Inst0.setValue((java.lang.String) JspRuntimeUtils.convertType( "RT_MAN" , java.lang.String.class));

        _activeTag = tag77Inst0;
        result = tag77Inst0.doStartTag();

			if(result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY&& result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        if (tag77Inst0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags( pageContext, tag77Inst0);
            return true;
        } else {
            _activeTag = tag77Inst0.getParent();
            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag77Inst0);
            tag77Inst0.release();
        }

        return false;

    }

    /**
     * Renders the same row shape as _jsp__tag69, but with no alignment set. Its only child is the
     * stack layout from _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag78Inst0 = null;
        int result = 0;
        if (tag78Inst0 == null) {
            tag78Inst0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject( pageContext, tag78Inst0);
        }
        tag78Inst0.setPageContext(pageContext);
        tag78Inst0.setParent( parent);


        _activeTag = tag78Inst0;
        result = tag78Inst0.doStartTag();

			if(result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY&& result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	 bw.write(_wl_block39Bytes, "\n\t\t\t  ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, tag78Inst0)) {
                return true;
            }
	 bw.write(_wl_block40Bytes, "\n\t\t\t");
        }


        if (tag78Inst0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags( pageContext, tag78Inst0);
            return true;
        } else {
            _activeTag = tag78Inst0.getParent();
            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag78Inst0);
            tag78Inst0.release();
        }

        return false;

    }

    /**
     * Renders a stack layout whose only child is the header from _jsp__tag80. No attributes are
     * set, so its look comes from the tag's defaults.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag tag79Inst0 = null;
        int result = 0;
        if (tag79Inst0 == null) {
            tag79Inst0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		DependencyInjectionHelper.inject( pageContext, tag79Inst0);
        }
        tag79Inst0.setPageContext(pageContext);
        tag79Inst0.setParent( parent);


        _activeTag = tag79Inst0;
        result = tag79Inst0.doStartTag();

			if(result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY&& result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	 bw.write(_wl_block41Bytes, "\n\t\t\t    ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, tag79Inst0)) {
                return true;
            }
	 bw.write(_wl_block39Bytes, "\n\t\t\t  ");
        }


        if (tag79Inst0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags( pageContext, tag79Inst0);
            return true;
        } else {
            _activeTag = tag79Inst0.getParent();
            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag79Inst0);
            tag79Inst0.release();
        }

        return false;

    }

    /**
     * Renders a header whose text comes from the "header@ClientDetailsBean@servletRequest"
     * binding. Its body holds the table layout from _jsp__tag81 and then _jsp__tag97. Order
     * matters: if the first child asks to skip the page, the second is never rendered.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag tag80Inst0 = null;
        int result = 0;
        if (tag80Inst0 == null) {
            tag80Inst0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
		DependencyInjectionHelper.inject( pageContext, tag80Inst0);
        }
        tag80Inst0.setPageContext(pageContext);
        tag80Inst0.setParent( parent);
                tag80Inst0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "header@ClientDetailsBean@servletRequest" , java.lang.String.class));

        _activeTag = tag80Inst0;
        result = tag80Inst0.doStartTag();

			if(result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY&& result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	 bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, tag80Inst0)) {
                return true;
            }
	 bw.write(_wl_block41Bytes, "\n\t\t\t    ");
            // This runs only when _jsp__tag81 returned false. The indentation just before it is
            // what separates the two children in the output.
            if (_jsp__tag97(request, response, pageContext, _activeTag, tag80Inst0)) {
                return true;
            }
	 bw.write(_wl_block42Bytes, "\n\t\t\t\t");
        }


        if (tag80Inst0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags( pageContext, tag80Inst0);
            return true;
        } else {
            _activeTag = tag80Inst0.getParent();
            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag80Inst0);
            tag80Inst0.release();
        }

        return false;

    }

    /**
     * Renders a table layout with width "100%" inside the header. Its single row comes from
     * _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tag81Inst0 = null;
        int result = 0;
        if (tag81Inst0 == null) {
            tag81Inst0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		DependencyInjectionHelper.inject( pageContext, tag81Inst0);
        }
        tag81Inst0.setPageContext(pageContext);
        tag81Inst0.setParent( parent);
                tag81Inst0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%" , java.lang.String.class));

        _activeTag = tag81Inst0;
        result = tag81Inst0.doStartTag();

			if(result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY&& result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	 bw.write(_wl_block44Bytes, "\n\t\t\t\t    ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, tag81Inst0)) {
                return true;
            }
	 bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
        }


        if (tag81Inst0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags( pageContext, tag81Inst0);
            return true;
        } else {
            _activeTag = tag81Inst0.getParent();
            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag81Inst0);
            tag81Inst0.release();
        }

        return false;

    }

}
