package jsp_servlet._database._instance._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the credentials page of the recovery section as nested UIX tags, one private method per
 * tag instance. Every method returns true only when some tag's doEndTag returned SKIP_PAGE. A
 * caller that gets true returns true at once, so no further output is written and no sibling tag
 * runs.
 */
public final class __credentials extends JspBase implements StaleIndicator  {

	/**
	 * Whitespace blocks kept as bytes and written verbatim between child tags, so the output keeps
	 * the indentation of the page source.
	 */
	static private final byte[] _wl_block6Bytes=_getBytes("\n    ");
	static private final byte[] _wl_block11Bytes=_getBytes("\n        ");
	static private final byte[] _wl_block12Bytes=_getBytes("\n          ");
	static private final byte[] _wl_block15Bytes=_getBytes("\n      ");
	static private final byte[] _wl_block26Bytes=_getBytes("            \n          ");

	/**
	 * Renders a case named "false" under a switcher, whose body is one empty formatted text.
	 * Returns true if the rest of the page must be skipped.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		// The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
		// and before doStartTag.
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType(
				 "false",String.class
				));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		// These tags do not implement BodyTag, so a buffered body is an illegal return value. Any
		// result other than SKIP_BODY evaluates the body straight into the current writer.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");

			// Propagate a page skip from the child before writing the closing whitespace, so
			// nothing follows a SKIP_PAGE.
			if(_jsp__tag37(request, response, pageContext, _activeTag, caseTag)) return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		// doEndTag runs even when the body was skipped. SKIP_PAGE hands cleanup to _releaseTags
		// and aborts. Otherwise preDestroy runs before release, the reverse of the inject done at
		// creation.
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			_activeTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,caseTag);
			caseTag.release();
			return false;
		}

	}

	/**
	 * Renders a formatted text with an empty literal text inside its parent case. Any body it
	 * evaluates writes nothing extra.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		FormattedTextTag formattedText = null;
		int result = 0;
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		// Attribute values are literal strings passed through convertType to String, so they
		// arrive unchanged as String.
		formattedText.setText((String)JspRuntimeUtils.convertType(
				 "",String.class
				));
		_activeTag = formattedText;
		result = formattedText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		} else {
			_activeTag = formattedText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,formattedText);
			formattedText.release();
			return false;
		}

	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");

			if(_jsp__tag39(request, response, pageContext, _activeTag, defaultTag)) return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			_activeTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
			defaultTag.release();
			return false;
		}

	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		FormattedTextTag formattedText = null;
		int result = 0;
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setTextBinding((String)JspRuntimeUtils.convertType(
				 "copyright@servletRequest",String.class
				));
		_activeTag = formattedText;
		result = formattedText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		} else {
			_activeTag = formattedText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,formattedText);
			formattedText.release();
			return false;
		}

	}

	/**
	 * Switcher whose selected child comes from the "flag@showPackInfo@servletRequest" binding. It
	 * holds the "false" case, the "true" case and one more child, tried in that order. A SKIP_PAGE
	 * from any child stops the remaining ones.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType(
				 "flag@showPackInfo@servletRequest",String.class
				));
		_activeTag = switcher;
		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Leading whitespace is written before the first child even though the switcher shows
			// only one case.
			bw.write(_wl_block15Bytes, "\n      ");

			if(_jsp__tag43(request, response, pageContext, _activeTag, switcher)) return true;
			bw.write(_wl_block15Bytes, "\n      ");
			if(_jsp__tag48(request, response, pageContext, _activeTag, switcher)) return true;
			bw.write(_wl_block15Bytes, "\n      ");
			if(_jsp__tag55(request, response, pageContext, _activeTag, switcher)) return true;
			// The closing whitespace is one level shallower than the separators between children.
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		} else {
			_activeTag = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,switcher);
			switcher.release();
			return false;
		}

	}

	/**
	 * Case "false" of the showPackInfo switcher, holding a left-aligned row of text, spacer and
	 * expand icon.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType(
				 "false",String.class
				));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");

			if(_jsp__tag44(request, response, pageContext, _activeTag, caseTag)) return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			_activeTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,caseTag);
			caseTag.release();
			return false;
		}

	}

	/**
	 * Left-aligned row with three children in fixed order: styled text, a spacer, then the image.
	 * Reordering the calls reorders them on screen.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType(
				 "left",String.class
				));
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");

			if(_jsp__tag45(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag46(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag47(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			_activeTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
			rowLayout.release();
			return false;
		}

	}

	/**
	 * Styled text whose text and link destination both come from bindings named "text" and
	 * "destination", resolved against the current data scope.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType(
				 "text",String.class
				));
		styledText.setDestinationBinding((String)JspRuntimeUtils.convertType(
				 "destination",String.class
				));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			_activeTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,styledText);
			styledText.release();
			return false;
		}

	}

	/**
	 * Horizontal gap between the text and the icon. The width is passed as the string "10" and
	 * converted by the tag.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType(
				 "10",String.class
				));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,spacer);
			spacer.release();
			return false;
		}

	}

	/**
	 * Expand icon that submits the footer with 'true' when clicked. The destination "#" keeps the
	 * link from navigating on its own.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ImageTag image = null;
		int result = 0;
		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext,image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String)JspRuntimeUtils.convertType(
				 "/em/images/expand_doc.gif",String.class
				));
		image.setShortDescBinding((String)JspRuntimeUtils.convertType(
				 "text@showPackInfo@servletRequest",String.class
				));
		image.sethAlign((String)JspRuntimeUtils.convertType(
				 "center",String.class
				));
		image.setDestination((String)JspRuntimeUtils.convertType(
				 "#",String.class
				));
		// Height and width are both 15 and are passed as strings.
		image.setHeight((String)JspRuntimeUtils.convertType(
				 "15",String.class
				));
		image.setWidth((String)JspRuntimeUtils.convertType(
				 "15",String.class
				));
		image.setOnClick((String)JspRuntimeUtils.convertType(
				 "submitFooter('true')",String.class
				));
		// Rendered is set to the literal "false" and then a rendered binding is also set. The
		// icon's visibility therefore depends on how the tag combines the two, with
		// "displayLink@showPackInfo@servletRequest" as the bound value.
		image.setRendered((String)JspRuntimeUtils.convertType(
				 "false",String.class
				));
		image.setRenderedBinding((String)JspRuntimeUtils.convertType(
				 "displayLink@showPackInfo@servletRequest",String.class
				));
		_activeTag = image;
		result = image.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, image);
			return true;
		} else {
			_activeTag = image.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,image);
			image.release();
			return false;
		}

	}

	/**
	 * Case "true" of the showPackInfo switcher, holding a wider left-aligned row of five children.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType(
				 "true",String.class
				));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");

			if(_jsp__tag49(request, response, pageContext, _activeTag, caseTag)) return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			_activeTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,caseTag);
			caseTag.release();
			return false;
		}

	}

	/**
	 * Left-aligned row whose five children render in call order, each separated by the same
	 * indented whitespace.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType(
				 "left",String.class
				));
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");

			if(_jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag51(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag52(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag53(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) return true;
			// The trailing block carries extra spaces before the newline, so the output differs
			// from the other separators.
			bw.write(_wl_block26Bytes, "            \n          ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			_activeTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
			rowLayout.release();
			return false;
		}

	}

}
