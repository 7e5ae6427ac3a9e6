package jsp_servlet._database._instance._memory;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one nested block of tags: a label with a styled text, an MB/GB unit choice, an error
 * message, and a switcher whose case named SYS holds a row with a right-aligned hint. Each
 * _jsp__tagN method drives one tag through its whole lifecycle. It returns true when rendering of
 * the page has to stop.
 */
public final class __memorypage9autonoadvice extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each block array holds the bytes of the same string literal that is passed next to it in
	 * bw.write; if one is edited, the other has to change with it or the two outputs will differ.
	 */
	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block60Bytes = _getBytes("\n                       ");
	private static final byte[] _wl_block61Bytes = _getBytes("    \n                        ");
	private static final byte[] _wl_block62Bytes = _getBytes("                \n                    ");
	private static final byte[] _wl_block64Bytes = _getBytes(" \n                ");
	private static final byte[] _wl_block65Bytes = _getBytes("\n                                ");

	private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

        // tag was just set to null, so this branch always runs: every call builds and injects a
        // fresh instance, and no instance is reused between calls or requests.
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

		// The page context and parent must be set before any attribute setter or doStartTag, since
		// the tag may look them up while handling either.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
	     		tag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memoryMaxTarget", java.lang.String.class));
	     		tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class));
	     		// The binding string is passed to the tag unchanged; its parts are resolved by the
	     		// tag, not here.
	     		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAXMOMORYSIZE@memoryMsgBundle@servletRequest", java.lang.String.class));
	     		

			currentTag = tag;
			result = tag.doStartTag();
			// Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, renders the body; there
			// is no doAfterBody loop, so the body is written at most once per call.
			if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffering is not supported by this tag.
					throw new javax.servlet.jsp.JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE means nothing after this tag may be rendered; returning true makes each
			// caller up the chain return true at once without writing more.
			if (tag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
			}
			currentTag = tag.getParent();
			// preDestroy pairs with the inject done at creation and has to run before release; the
			// instance is not touched again afterwards.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		
			return false;
		}

	private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ChoiceTag tag = null;
		int result = 0;

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

		tag.setPageContext(pageContext);
		tag.setParent(parent);
	     		// The choice is submitted under the name memoryMaxTargetUnit; the options from
	     		// _jsp__tag133 and _jsp__tag134 supply the values it can hold.
	     		tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memoryMaxTargetUnit", java.lang.String.class));
	     		tag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memoryMaxTargetReadOnly@memObj@pageBean@servletRequest", java.lang.String.class));
	     		tag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memoryMaxTargetUnit@memObj@pageBean@servletRequest", java.lang.String.class));
	     		

			currentTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffering is not supported by this tag.
					throw new javax.servlet.jsp.JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, "+
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// The same whitespace block is written twice in a row, so two copies of it reach the
			// output.
			bw.write(_wl_block60Bytes, "\n                       ");
			bw.write(_wl_block60Bytes, "\n                       ");
			bw.write(_wl_block52Bytes, "\n                        ");
				// When a child returns true, this method returns straight away: the trailing
				// whitespace is not written, and this tag's doEndTag, preDestroy and release are
				// never called here.
				if (_jsp__tag133(request, response, pageContext, currentTag, tag))
					return true;
			bw.write(_wl_block61Bytes, "    \n                        ");
				// The options appear in call order, MB first and GB second; swapping the two calls
				// swaps their order in the list.
				if (_jsp__tag134(request, response, pageContext, currentTag, tag))
					return true;
			bw.write(_wl_block62Bytes, "                \n                    ");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		
			return false;
		}

	private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.OptionTag tag = null;
		int result = 0;

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

		tag.setPageContext(pageContext);
		tag.setParent(parent);
	     		// Text and value are both MB, so the shown label and the submitted value stay
	     		// identical.
	     		tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MB", java.lang.String.class));
	     		tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MB", java.lang.String.class));
	     		

			currentTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffering is not supported by this tag.
					throw new javax.servlet.jsp.JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, "+
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		
			return false;
		}

	private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.OptionTag tag = null;
		int result = 0;

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

		tag.setPageContext(pageContext);
		tag.setParent(parent);
	     		// Text and value are both GB, matching the MB option's pattern of identical label
	     		// and value.
	     		tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GB", java.lang.String.class));
	     		tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GB", java.lang.String.class));
	     		

			currentTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffering is not supported by this tag.
					throw new javax.servlet.jsp.JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, "+
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		
			return false;
		}

	private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MessageTextTag tag = null;
		int result = 0;

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

		tag.setPageContext(pageContext);
		tag.setParent(parent);
	     		// The message type is the literal error; the message itself comes from the
	     		// memoryMaxTarget entry of the msgBox binding.
	     		tag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
	     		tag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memoryMaxTarget@msgBox@servletRequest", java.lang.String.class));
	     		

			currentTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffering is not supported by this tag.
					throw new javax.servlet.jsp.JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, "+
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		
			return false;
		}

	private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int result = 0;

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

		tag.setPageContext(pageContext);
		tag.setParent(parent);
	     		// The switcher's choice of child depends on the value bound through
	     		// userName@pageBean@servletRequest, which is only known when the page is rendered.
	     		tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName@pageBean@servletRequest", java.lang.String.class));
	     		

			currentTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffering is not supported by this tag.
					throw new javax.servlet.jsp.JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "+
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// _jsp__tag137 is the only case nested under this switcher, so it is the only content
			// this switcher can show.
			bw.write(_wl_block64Bytes, " \n                ");
				if (_jsp__tag137(request, response, pageContext, currentTag, tag))
					return true;
			bw.write(_wl_block17Bytes, "\n            ");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		
			return false;
		}

	private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

		tag.setPageContext(pageContext);
		tag.setParent(parent);
	     		// The case is identified by the literal name SYS; the switcher compares against
	     		// this name, so renaming it changes which value selects this branch.
	     		tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYS", java.lang.String.class));
	     		

			currentTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffering is not supported by this tag.
					throw new javax.servlet.jsp.JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block47Bytes, "\n                    ");
				if (_jsp__tag138(request, response, pageContext, currentTag, tag))
					return true;
			bw.write(_wl_block42Bytes, "\n                ");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		
			return false;
		}

	private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

		tag.setPageContext(pageContext);
		tag.setParent(parent);

			currentTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffering is not supported by this tag.
					throw new javax.servlet.jsp.JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// The row holds two cells in order: the empty one from _jsp__tag139, then the hint
			// cell from _jsp__tag140.
			bw.write(_wl_block52Bytes, "\n                        ");
				if (_jsp__tag139(request, response, pageContext, currentTag, tag))
					return true;
			bw.write(_wl_block52Bytes, "\n                        ");
				if (_jsp__tag140(request, response, pageContext, currentTag, tag))
					return true;
			bw.write(_wl_block47Bytes, "\n                    ");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		
			return false;
		}

	private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

		tag.setPageContext(pageContext);
		tag.setParent(parent);
	     		// The body of this cell writes only whitespace, so the cell has no visible
	     		// content. It still takes the first position in the row.
	     		tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
	     		

			currentTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffering is not supported by this tag.
					throw new javax.servlet.jsp.JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block52Bytes, "\n                        ");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		
			return false;
		}

	private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

		tag.setPageContext(pageContext);
		tag.setParent(parent);
	     		// Right-aligned like the empty cell before it, so both cells in the row line up on
	     		// the same side.
	     		tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
	     		

			currentTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffering is not supported by this tag.
					throw new javax.servlet.jsp.JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// The hint sits inside a contents tag, which sits inside this cell; the whitespace
			// written around each call only reproduces the page layout.
			bw.write(_wl_block53Bytes, "\n                            ");
				if (_jsp__tag141(request, response, pageContext, currentTag, tag))
					return true;
			bw.write(_wl_block52Bytes, "\n                        ");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		
			return false;
		}

	private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = 0;

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

		tag.setPageContext(pageContext);
		tag.setParent(parent);

			currentTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffering is not supported by this tag.
					throw new javax.servlet.jsp.JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// _jsp__tag142 is the only child, so the contents tag produces exactly one styled hint
			// text.
			bw.write(_wl_block65Bytes, "\n                                ");
				if (_jsp__tag142(request, response, pageContext, currentTag, tag))
					return true;
			bw.write(_wl_block53Bytes, "\n                            ");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		
			return false;
		}

	private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

		tag.setPageContext(pageContext);
		tag.setParent(parent);
	     		// The style class and text binding are fixed literals; the hint text comes from
	     		// the MAX_MEMORY_SIZE_HINT entry of memoryMsgBundle.
	     		tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
	     		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAX_MEMORY_SIZE_HINT@memoryMsgBundle@servletRequest", java.lang.String.class));
	     		

			currentTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffering is not supported by this tag.
					throw new javax.servlet.jsp.JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		
			return false;
		}

}
