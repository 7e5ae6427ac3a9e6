package jsp_servlet._database._em2go._storage._datafile;

/*
 * Renders the layout, radio button, text input, choice and message tags
 * for the datafile maximum size settings.
 */
public final class __dbftbssharedatt extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

	/**
	 * These byte arrays are built once, when the class loads, and reused on every render. Each one
	 * must match the String literal passed next to it in the write calls.
	 */
	private static final byte[] _wl_block12Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n\n                        ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                    \n                  ");

	/**
	 * Renders the prompt for the maximum size setting inside a cell. The prompt is marked as not
	 * required and has no body, so only its start and end tags run.
	 */
	private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag__ = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with
        // a ClassCastException before anything is written.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int evalDoStartTag = 0;

            // tag is always null at this point, so every render builds a fresh instance and runs
            // dependency injection on it. No instance is shared between requests or between the
            // tags of one request.
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The prompt text is resolved through a binding that names DatafileBundle. Only the
            // binding string is set here, not the text itself.
            tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXTEND_MAX_SIZE@DatafileBundle@servletRequest", java.lang.String.class));
            tag.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class));
            // The new tag becomes the active tag before doStartTag. Nested calls receive it as
            // both activeTag and parent, which is how each child sees its enclosing layout.
            __activeTag__ = tag;
            evalDoStartTag = tag.doStartTag();

            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // None of the tag classes used in this class implement BodyTag, so none can take a
                // buffered body. A tag that asks for one is rejected here with a JspTagException,
                // and that exception escapes the whole render.
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }
            // SKIP_PAGE from doEndTag ends the page. In that case the tag goes to _releaseTags
            // instead of the preDestroy and release steps below, and true is returned so every
            // enclosing method stops too.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag__ = null;
		 _releaseTags(pageContext, tag);
		 return true;
		 }
		 // On the normal path the active tag goes back to this tag's parent. preDestroy runs
		 // before release, so the injected resources are torn down while the tag still holds its
		 // page context. The method then returns false so the caller keeps writing.
		 __activeTag__ = tag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		 tag.release();
		 return false;
	}

	/**
	 * Left-aligned cell with wrapping disabled that holds the stack of size options. Its children
	 * are rendered only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag__ = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int evalDoStartTag = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
            tag.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
            __activeTag__ = tag;
            evalDoStartTag = tag.doStartTag();

            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each whitespace write passes the same text twice: as precomputed bytes and as a
                // String. The two arguments must stay identical, or the output will depend on
                // which form the writer uses.
                _bw.write(_wl_block18Bytes, "\n                    ");
	// A true result means a nested tag's doEndTag returned SKIP_PAGE. Every caller in this class
	// returns true at once, so the signal climbs the whole chain and no further output for the
	// page is written. Any new child call added here must follow the same pattern.
	if (_jsp__tag82(request, response, pageContext, __activeTag__, tag)) return true;
	_bw.write(_wl_block41Bytes, "\n                    \n                  ");

            } // end if
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag__ = null;
		 _releaseTags(pageContext, tag);
		 return true;
		 }
		 __activeTag__ = tag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		 tag.release();
		 return false;
	}

	/**
	 * Stacks two parts vertically: the unlimited radio button, then a flow line holding the
	 * alternative button and its size inputs. The write before and after each child keeps the
	 * spacing between them.
	 */
	private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag__ = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
        int evalDoStartTag = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            __activeTag__ = tag;
            evalDoStartTag = tag.doStartTag();

            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block37Bytes, "\n                      ");
	if (_jsp__tag83(request, response, pageContext, __activeTag__, tag)) return true;
	_bw.write(_wl_block37Bytes, "\n                      ");
	if (_jsp__tag84(request, response, pageContext, __activeTag__, tag)) return true;
	_bw.write(_wl_block37Bytes, "\n                      ");

            } // end if
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag__ = null;
		 _releaseTags(pageContext, tag);
		 return true;
		 }
		 __activeTag__ = tag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		 tag.release();
		 return false;
	}

	private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag__ = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
        int evalDoStartTag = 0;

            if (tag == null) {
                tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // This button and the "false" button rendered by _jsp__tag85 share the name
            // maxSizeUnlimited, so they form one radio group and the browser submits only one of
            // the two values. Both read the same selected-value binding, so renaming either one
            // means renaming both and the bean property.
            tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxSizeUnlimited", java.lang.String.class));
            tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXT_UNLIMITED@DatafileBundle@servletRequest", java.lang.String.class));
            tag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxSizeUnlimited@defaultBean@servletRequest", java.lang.String.class));
            // Selecting this button submits "true", meaning no upper size limit. The size field
            // and unit choice that follow the other button are then left beside an unselected
            // option.
            tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
            __activeTag__ = tag;
            evalDoStartTag = tag.doStartTag();

            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag__ = null;
		 _releaseTags(pageContext, tag);
		 return true;
		 }
		 __activeTag__ = tag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		 tag.release();
		 return false;
	}

	/**
	 * Places the limited-size radio button, the size text input and the unit choice on one line,
	 * in that order. If any child ends the page, the remaining children are skipped.
	 */
	private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag__ = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
        int evalDoStartTag = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            __activeTag__ = tag;
            evalDoStartTag = tag.doStartTag();

            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block39Bytes, "\n                        ");
	if (_jsp__tag85(request, response, pageContext, __activeTag__, tag)) return true;
	// This separator holds an extra blank line before the text input, unlike the other separators
	// in this layout.
	_bw.write(_wl_block40Bytes, "\n\n                        ");
	if (_jsp__tag86(request, response, pageContext, __activeTag__, tag)) return true;
	_bw.write(_wl_block39Bytes, "\n                        ");
	if (_jsp__tag87(request, response, pageContext, __activeTag__, tag)) return true;
	_bw.write(_wl_block39Bytes, "\n                        ");

            } // end if
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag__ = null;
		 _releaseTags(pageContext, tag);
		 return true;
		 }
		 __activeTag__ = tag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		 tag.release();
		 return false;
	}

	/**
	 * The parent type of each method fixes the only container it can be placed in. Moving this
	 * button out of the flow layout means changing the parent parameter type to match.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag__ = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
        int evalDoStartTag = 0;

            if (tag == null) {
                tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // This is the second half of the maxSizeUnlimited radio group started in _jsp__tag83.
            // The name and selected-value binding must stay equal to those of that button.
            tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxSizeUnlimited", java.lang.String.class));
            tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXT_VALUE@DatafileBundle@servletRequest", java.lang.String.class));
            // Selecting this button submits "false". That pairs it with the size text input and
            // unit choice rendered right after it in the same flow layout.
            tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
            tag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxSizeUnlimited@defaultBean@servletRequest", java.lang.String.class));
            __activeTag__ = tag;
            evalDoStartTag = tag.doStartTag();

            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag__ = null;
		 _releaseTags(pageContext, tag);
		 return true;
		 }
		 __activeTag__ = tag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		 tag.release();
		 return false;
	}

	/**
	 * Text input for the maximum size value. Its current content comes from the datafileMaxSize
	 * property of the bean.
	 */
	private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag__ = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TextInputTag tag = null;
        int evalDoStartTag = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.TextInputTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Columns is passed as the string "4". It sets the displayed width of the input only;
            // nothing shown here limits what the user types.
            tag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));
            // The field name datafileMaxSize is also the key the error message in _jsp__tag91
            // binds to under errors. Renaming this input without that binding would leave its
            // validation error unattached.
            tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datafileMaxSize", java.lang.String.class));
            tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datafileMaxSize@defaultBean@servletRequest", java.lang.String.class));
            __activeTag__ = tag;
            evalDoStartTag = tag.doStartTag();

            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag__ = null;
		 _releaseTags(pageContext, tag);
		 return true;
		 }
		 __activeTag__ = tag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		 tag.release();
		 return false;
	}

	/**
	 * Drop-down for the size unit. It sits last in the flow line, so it renders after the number
	 * it qualifies.
	 */
	private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag__ = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int evalDoStartTag = 0;

            if (tag == null) {
                tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The unit choice is submitted as datafileMaxSizeUnit. Its current selection and its
            // option list come from two separate bindings, datafileMaxSizeUnit and units, on the
            // same bean.
            tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datafileMaxSizeUnit", java.lang.String.class));
            tag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datafileMaxSizeUnit@defaultBean@servletRequest", java.lang.String.class));
            tag.setOptionsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("units@defaultBean@servletRequest", java.lang.String.class));
            __activeTag__ = tag;
            evalDoStartTag = tag.doStartTag();

            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag__ = null;
		 _releaseTags(pageContext, tag);
		 return true;
		 }
		 __activeTag__ = tag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		 tag.release();
		 return false;
	}

	/**
	 * Renders one table row of two cells. The first cell, from _jsp__tag89, holds only whitespace.
	 * The second, from _jsp__tag90, holds the size error message, which keeps the message in the
	 * same column as the input above it.
	 */
	private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag__ = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int evalDoStartTag = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            __activeTag__ = tag;
            evalDoStartTag = tag.doStartTag();

            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block12Bytes, "\n                  ");
	if (_jsp__tag89(request, response, pageContext, __activeTag__, tag)) return true;
	_bw.write(_wl_block12Bytes, "\n                  ");
	if (_jsp__tag90(request, response, pageContext, __activeTag__, tag)) return true;
	_bw.write(_wl_block27Bytes, "\n                ");

            } // end if
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag__ = null;
		 _releaseTags(pageContext, tag);
		 return true;
		 }
		 __activeTag__ = tag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		 tag.release();
		 return false;
	}

	/**
	 * This cell's body is only whitespace. It exists so that the message cell from _jsp__tag90
	 * lands in the second column.
	 */
	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag__ = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int evalDoStartTag = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            __activeTag__ = tag;
            evalDoStartTag = tag.doStartTag();

            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block12Bytes, "\n                  ");

            } // end if
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag__ = null;
		 _releaseTags(pageContext, tag);
		 return true;
		 }
		 __activeTag__ = tag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		 tag.release();
		 return false;
	}

	/**
	 * Cell that wraps the error message for the size field. It returns early, like its siblings,
	 * if the message tag ends the page.
	 */
	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag__ = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int evalDoStartTag = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            __activeTag__ = tag;
            evalDoStartTag = tag.doStartTag();

            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, "\n                    ");
	if (_jsp__tag91(request, response, pageContext, __activeTag__, tag)) return true;
	_bw.write(_wl_block12Bytes, "\n                  ");

            } // end if
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag__ = null;
		 _releaseTags(pageContext, tag);
		 return true;
		 }
		 __activeTag__ = tag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		 tag.release();
		 return false;
	}

	private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag__ = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageTextTag tag = null;
        int evalDoStartTag = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The message is bound by the same name as the size text input, so it shows the error
            // recorded for that field. The message type is fixed to error.
            tag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datafileMaxSize@errors@servletRequest", java.lang.String.class));
            tag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
            __activeTag__ = tag;
            evalDoStartTag = tag.doStartTag();

            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag__ = null;
		 _releaseTags(pageContext, tag);
		 return true;
		 }
		 __activeTag__ = tag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		 tag.release();
		 return false;
	}


}
