package jsp_servlet._database._data;
import javax.servlet.jsp.JspWriter;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the export form. The rows offer the content-type choice and the
 * associated-objects choice. Each _jsp__tagNNN method drives one tag through its start/end cycle.
 * It returns true only when some tag asked to skip the rest of the page.
 */
public final class __exportadvanced10i extends JspBase implements StaleIndicator
{
	/**
	 * Each array holds the same text as the string literal passed beside it to bw.write. If either
	 * is edited, change both.
	 */
	private static final byte[] _wl_block42Bytes;

	private static final byte[] _wl_block49Bytes;

	private static final byte[] _wl_block50Bytes;

	private static final byte[] _wl_block51Bytes;

	private static final byte[] _wl_block52Bytes;

	private static final byte[] _wl_block72Bytes;

	
	/**
	 * Built once when the class loads and shared by every request, so nothing may write into these
	 * arrays.
	 */
	static
	{
		_wl_block42Bytes = _getBytes("\n                                ");
		_wl_block49Bytes = _getBytes("\n                                    ");
		_wl_block50Bytes = _getBytes("\n                                        ");
		_wl_block51Bytes = _getBytes("\n                                            ");
		_wl_block52Bytes = _getBytes("\n                                              ");
		// Same as block 49 except for the leading space. The labeled-field body opens with this
		// one, so the two are not interchangeable.
		_wl_block72Bytes = _getBytes(" \n                                    ");
	}

	/**
	 * Runs a row layout whose body is a spacer followed by styled text. A true result means a tag
	 * returned SKIP_PAGE. The caller must then stop writing the page at once and not run any later
	 * sibling.
	 */
	private boolean _jsp__tag181(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// output.
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout181 = null;
		int result181 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
		// The body always returns on its first pass, so this loop never repeats.
		do
		{
			// The variable was set to null just above, so a fresh tag is built and injected on
			// every call. No instance carries over between requests.
			if (rowLayout181 == null)
			{
				rowLayout181 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout181);
			}
			// Page context and parent must be set before any attribute setter and before
			// doStartTag, as the JSP tag lifecycle requires.
			rowLayout181.setPageContext(pageContext);
			rowLayout181.setParent(parent);
			// Marks which tag is active while this one runs. It is moved back to the parent on
			// normal exit and cleared on SKIP_PAGE.
			currentTag = rowLayout181;
			result181 = rowLayout181.doStartTag();
			if (result181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// A tag that is not a BodyTag has no body content to buffer into. So
				// EVAL_BODY_BUFFERED here is an error rather than something to handle.
				if (result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace writes and child calls must stay in this order. Together they
				// reproduce the body text exactly: newline and indent, spacer, newline and indent,
				// text, closing indent.
				bw.write(_wl_block51Bytes, "\n                                            ");
				// A true result from a child means the page is being skipped. Return straight away
				// without writing the trailing whitespace or ending this tag.
				if (_jsp__tag182(request,response,pageContext, currentTag,rowLayout181 )) {return true;}
				bw.write(_wl_block52Bytes, "\n                                              ");
				if (_jsp__tag183(request,response,pageContext, currentTag,rowLayout181 )) {return true;}
				bw.write(_wl_block50Bytes, "\n                                        ");
			}
			// SKIP_PAGE from doEndTag ends the page. Cleanup then goes through _releaseTags
			// instead of the preDestroy and release pair below.
			if (rowLayout181.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, rowLayout181);
				return true;
			}
			// Normal exit: hand the active-tag slot back to the parent, run pre-destroy, then
			// release. A throwable from a child skips all of this and passes to the caller.
			currentTag = rowLayout181.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout181);
			rowLayout181.release();
			return false;
		}
		while (false);
	}

	/**
	 * Spacer with no body, 20 wide, placed before the data-only note in its row. Follows the same
	 * start/end contract as _jsp__tag181.
	 */
	private boolean _jsp__tag182(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer182 = null;
		int result182 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
		do
		{
			if (spacer182 == null)
			{
				spacer182 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer182);
			}
			spacer182.setPageContext(pageContext);
			spacer182.setParent(parent);
			// convertType turns the string "20" into a String, so the width reaches the tag as
			// text.
			spacer182.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
			currentTag = spacer182;
			result182 = spacer182.doStartTag();
			// The spacer has no body to emit, so only the buffered-body check applies.
			if (result182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer182.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, spacer182);
				return true;
			}
			currentTag = spacer182.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer182);
			spacer182.release();
			return false;
		}
		while (false);
	}

	/**
	 * Styled text in the inline-info style, bound to DATA_ONLY_TEXT in exportBundle. Same
	 * start/end contract as _jsp__tag181.
	 */
	private boolean _jsp__tag183(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText183 = null;
		int result183 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
		do
		{
			if (styledText183 == null)
			{
				styledText183 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText183);
			}
			styledText183.setPageContext(pageContext);
			styledText183.setParent(parent);
			styledText183.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
			styledText183.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATA_ONLY_TEXT@exportBundle@servletRequest", java.lang.String.class));
			currentTag = styledText183;
			result183 = styledText183.doStartTag();
			if (result183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText183.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, styledText183);
				return true;
			}
			currentTag = styledText183.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText183);
			styledText183.release();
			return false;
		}
		while (false);
	}

	/**
	 * Radio button named contentType with the value METADATA_ONLY. Its selection is bound to
	 * contentType on exportBean. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag184(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag radioButton184 = null;
		int result184 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
		do
		{
			if (radioButton184 == null)
			{
				radioButton184 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton184);
			}
			radioButton184.setPageContext(pageContext);
			radioButton184.setParent(parent);
			// The name is what groups this button with any other contentType button, so only one
			// of them can be chosen.
			radioButton184.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contentType", java.lang.String.class));
			radioButton184.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contentType@exportBean@servletRequest", java.lang.String.class));
			radioButton184.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("METADATA_ONLY@exportBundle@servletRequest", java.lang.String.class));
			radioButton184.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("METADATA_ONLY", java.lang.String.class));
			currentTag = radioButton184;
			result184 = radioButton184.doStartTag();
			if (result184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (radioButton184.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, radioButton184);
				return true;
			}
			currentTag = radioButton184.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton184);
			radioButton184.release();
			return false;
		}
		while (false);
	}

	/**
	 * Second spacer-and-text row, built exactly like _jsp__tag181 but with its own children 186
	 * and 187. A true result again means the page is skipped.
	 */
	private boolean _jsp__tag185(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout185 = null;
		int result185 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
		do
		{
			if (rowLayout185 == null)
			{
				rowLayout185 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout185);
			}
			rowLayout185.setPageContext(pageContext);
			rowLayout185.setParent(parent);
			currentTag = rowLayout185;
			result185 = rowLayout185.doStartTag();
			if (result185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Same body text and order as the row in _jsp__tag181. The children here are 186
				// and 187.
				bw.write(_wl_block51Bytes, "\n                                            ");
				if (_jsp__tag186(request,response,pageContext, currentTag,rowLayout185 )) {return true;}
				bw.write(_wl_block52Bytes, "\n                                              ");
				if (_jsp__tag187(request,response,pageContext, currentTag,rowLayout185 )) {return true;}
				bw.write(_wl_block50Bytes, "\n                                        ");
			}
			if (rowLayout185.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, rowLayout185);
				return true;
			}
			currentTag = rowLayout185.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout185);
			rowLayout185.release();
			return false;
		}
		while (false);
	}

	/**
	 * Spacer 20 wide leading the metadata-only note. Same contract as _jsp__tag182.
	 */
	private boolean _jsp__tag186(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer186 = null;
		int result186 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
		do
		{
			if (spacer186 == null)
			{
				spacer186 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer186);
			}
			spacer186.setPageContext(pageContext);
			spacer186.setParent(parent);
			spacer186.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
			currentTag = spacer186;
			result186 = spacer186.doStartTag();
			if (result186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer186.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, spacer186);
				return true;
			}
			currentTag = spacer186.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer186);
			spacer186.release();
			return false;
		}
		while (false);
	}

	/**
	 * Styled text bound to METADATA_ONLY_TEXT in exportBundle, in the inline-info style. Same
	 * contract as _jsp__tag183.
	 */
	private boolean _jsp__tag187(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText187 = null;
		int result187 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
		do
		{
			if (styledText187 == null)
			{
				styledText187 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText187);
			}
			styledText187.setPageContext(pageContext);
			styledText187.setParent(parent);
			styledText187.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
			styledText187.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("METADATA_ONLY_TEXT@exportBundle@servletRequest", java.lang.String.class));
			currentTag = styledText187;
			result187 = styledText187.doStartTag();
			if (result187 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText187.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, styledText187);
				return true;
			}
			currentTag = styledText187.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText187);
			styledText187.release();
			return false;
		}
		while (false);
	}

	/**
	 * Labeled-field layout with a label width of 15% holding the associated-objects choices. Its
	 * body runs eight children in a fixed order. Any child that returns true stops the page before
	 * the rest run.
	 */
	private boolean _jsp__tag188(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledField188 = null;
		int result188 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
		do
		{
			if (labeledField188 == null)
			{
				labeledField188 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledField188);
			}
			labeledField188.setPageContext(pageContext);
			labeledField188.setParent(parent);
			// The width is passed as the text "15%", not as a number.
			labeledField188.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%", java.lang.String.class));
			currentTag = labeledField188;
			result188 = labeledField188.doStartTag();
			if (result188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Opens the body with block 72, which has the extra leading space. Each later gap
				// uses block 49, and the last write uses block 42, which is the shallower closing
				// indent.
				bw.write(_wl_block72Bytes, " \n                                    ");
				// Order matters here. It is label text, the ALL button, an empty text slot, then
				// the INCLUDE button, then the remaining children. Reordering changes which slot
				// each part fills in the layout.
				if (_jsp__tag189(request,response,pageContext, currentTag,labeledField188 )) {return true;}
				bw.write(_wl_block49Bytes, "\n                                    ");
				if (_jsp__tag190(request,response,pageContext, currentTag,labeledField188 )) {return true;}
				bw.write(_wl_block49Bytes, "\n                                    ");
				if (_jsp__tag191(request,response,pageContext, currentTag,labeledField188 )) {return true;}
				bw.write(_wl_block49Bytes, "\n                                    ");
				if (_jsp__tag192(request,response,pageContext, currentTag,labeledField188 )) {return true;}
				bw.write(_wl_block49Bytes, "\n                                    ");
				if (_jsp__tag193(request,response,pageContext, currentTag,labeledField188 )) {return true;}
				bw.write(_wl_block49Bytes, "\n                                    ");
				if (_jsp__tag194(request,response,pageContext, currentTag,labeledField188 )) {return true;}
				bw.write(_wl_block49Bytes, "\n                                    ");
				if (_jsp__tag195(request,response,pageContext, currentTag,labeledField188 )) {return true;}
				bw.write(_wl_block49Bytes, "\n                                    ");
				if (_jsp__tag196(request,response,pageContext, currentTag,labeledField188 )) {return true;}
				bw.write(_wl_block42Bytes, "\n                                ");
			}
			if (labeledField188.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, labeledField188);
				return true;
			}
			currentTag = labeledField188.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledField188);
			labeledField188.release();
			return false;
		}
		while (false);
	}

	/**
	 * Instruction-style text bound to ASSOCIATED_OBJECTS_LABEL in exportBundle. It is the first
	 * child of the labeled-field layout.
	 */
	private boolean _jsp__tag189(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText189 = null;
		int result189 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
		do
		{
			if (styledText189 == null)
			{
				styledText189 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText189);
			}
			styledText189.setPageContext(pageContext);
			styledText189.setParent(parent);
			styledText189.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
			styledText189.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ASSOCIATED_OBJECTS_LABEL@exportBundle@servletRequest", java.lang.String.class));
			currentTag = styledText189;
			result189 = styledText189.doStartTag();
			if (result189 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText189.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, styledText189);
				return true;
			}
			currentTag = styledText189.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText189);
			styledText189.release();
			return false;
		}
		while (false);
	}

	/**
	 * First associatedObjectsType button, with the value ALL. Same start/end contract as the other
	 * tags.
	 */
	private boolean _jsp__tag190(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag radioButton190 = null;
		int result190 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
		do
		{
			if (radioButton190 == null)
			{
				radioButton190 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton190);
			}
			radioButton190.setPageContext(pageContext);
			radioButton190.setParent(parent);
			// This button and the one in _jsp__tag192 share this name and the same selected-value
			// binding. Keep them identical, or the two stop acting as a single choice.
			radioButton190.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("associatedObjectsType", java.lang.String.class));
			radioButton190.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("associatedObjectsType@exportBean@servletRequest", java.lang.String.class));
			radioButton190.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ASSOCIATED_OBJECTS_ALL@exportBundle@servletRequest", java.lang.String.class));
			radioButton190.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL", java.lang.String.class));
			currentTag = radioButton190;
			result190 = radioButton190.doStartTag();
			if (result190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (radioButton190.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, radioButton190);
				return true;
			}
			currentTag = radioButton190.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton190);
			radioButton190.release();
			return false;
		}
		while (false);
	}

	/**
	 * Instruction-style text with no content. It takes the slot before the INCLUDE button,
	 * matching the position the label text has before the ALL button.
	 */
	private boolean _jsp__tag191(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText191 = null;
		int result191 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
		do
		{
			if (styledText191 == null)
			{
				styledText191 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText191);
			}
			styledText191.setPageContext(pageContext);
			styledText191.setParent(parent);
			styledText191.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
			// The empty string is the text itself, not a binding key.
			styledText191.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
			currentTag = styledText191;
			result191 = styledText191.doStartTag();
			if (result191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText191.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, styledText191);
				return true;
			}
			currentTag = styledText191.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText191);
			styledText191.release();
			return false;
		}
		while (false);
	}

	/**
	 * Second associatedObjectsType button, with the value INCLUDE. Its name and selected-value
	 * binding match _jsp__tag190.
	 */
	private boolean _jsp__tag192(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag radioButton192 = null;
		int result192 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
		do
		{
			if (radioButton192 == null)
			{
				radioButton192 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton192);
			}
			radioButton192.setPageContext(pageContext);
			radioButton192.setParent(parent);
			radioButton192.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("associatedObjectsType", java.lang.String.class));
			radioButton192.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("associatedObjectsType@exportBean@servletRequest", java.lang.String.class));
			radioButton192.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INCLUDE@exportBundle@servletRequest", java.lang.String.class));
			// The value must differ from the ALL button's value. Otherwise the bound property
			// cannot tell the two choices apart.
			radioButton192.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INCLUDE", java.lang.String.class));
			currentTag = radioButton192;
			result192 = radioButton192.doStartTag();
			if (result192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (radioButton192.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, radioButton192);
				return true;
			}
			currentTag = radioButton192.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton192);
			radioButton192.release();
			return false;
		}
		while (false);
	}

}
