package jsp_servlet._database._lm;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for lmquery that renders UIX layout tags. Each _jsp__tagN method runs the full
 * lifecycle of one tag and returns true when that tag ended with SKIP_PAGE. Callers then return
 * true at once, so nothing more of the page is written.
 */
public final class __lmquery  extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags, kept as bytes and text of equal content. The last write inside a
	 * body is one step shallower than the writes between children. For example, switcher children
	 * are preceded by six spaces, but the body closes with this four-space block.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n        ");

	/**
	 * The deepest indentation, ten spaces, used between the children of the row layout.
	 */
	private static final byte[] _wl_block20Bytes = _getBytes("\n          ");

	/**
	 * Writes a 10-wide spacer inside the given stack layout. The spacer has no body, so only start
	 * and end are run.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag , StackLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if(spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
}
		// Per the JSP tag lifecycle, page context and parent must be set before any attribute
		// setter and before doStartTag.
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10",java.lang.String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if(result != Tag.SKIP_BODY) {
			// These tags do not implement BodyTag, so the container cannot give them a buffered
			// body. A buffered result is treated as an error rather than being silently evaluated.
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		// SKIP_PAGE means the rest of the page must not be evaluated. The tag is handed to
		// _releaseTags and true is passed up so every caller stops as well.
		if(spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);

			return true;
		}
		// Normal end: control returns to the parent, and preDestroy runs before release so any
		// injected resources are torn down while the tag is still set up.
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag , StackLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int result = 0;
		if(switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "showCopyright@servletRequest",java.lang.String.class));
		_activeTag = switcher;
		result = switcher.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			// Children are written in source order with indentation between them. Each child call
			// that returns true ends this method before the remaining text or doEndTag runs.
			bw.write(_wl_block15Bytes, "\n      ");
			if(_jsp__tag39(request, response,pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
			if(_jsp__tag41(request, response,pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if(switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcher);

			return true;
		}
		_activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

	/**
	 * Case matched when the switcher's bound name is "false".
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag , SwitcherTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if(caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "false",java.lang.String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block19Bytes, "\n        ");
			if(_jsp__tag40(request, response,pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);

			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag , CaseTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag text = null;
		int result = 0;
		if(text == null) {
			text = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, text);
}
		text.setPageContext(pageContext);
		text.setParent(parent);
text.setText((java.lang.String)JspRuntimeUtils.convertType( "",java.lang.String.class));
		_activeTag = text;
		result = text.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(text.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, text);

			return true;
		}
		_activeTag = text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, text);
		text.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag , SwitcherTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int result = 0;
		if(defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block19Bytes, "\n        ");
			if(_jsp__tag42(request, response,pageContext, _activeTag, defaultTag))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);

			return true;
		}
		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag , DefaultTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag text = null;
		int result = 0;
		if(text == null) {
			text = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, text);
}
		text.setPageContext(pageContext);
		text.setParent(parent);
text.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "copyright@servletRequest",java.lang.String.class));
		_activeTag = text;
		result = text.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(text.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, text);

			return true;
		}
		_activeTag = text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, text);
		text.release();
		return false;
	}

	/**
	 * Switches on flag@showPackInfo@servletRequest, which is nested inside a data scope. Its three
	 * children run in order. Any of them returning true stops the page here.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag , DataScopeTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int result = 0;
		if(switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",java.lang.String.class));
		_activeTag = switcher;
		result = switcher.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block15Bytes, "\n      ");
			if(_jsp__tag46(request, response,pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
			if(_jsp__tag51(request, response,pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
			if(_jsp__tag58(request, response,pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if(switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcher);

			return true;
		}
		_activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

	/**
	 * Case "false" of the pack-info switcher. It wraps a single row layout.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag , SwitcherTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if(caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "false",java.lang.String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block19Bytes, "\n        ");
			if(_jsp__tag47(request, response,pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);

			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Left-aligned row with styled text, a 10-wide gap and an image, in that order. The spacer
	 * keeps the text and the image apart.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag , CaseTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if(rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",java.lang.String.class));
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block20Bytes, "\n          ");
			if(_jsp__tag48(request, response,pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block20Bytes, "\n          ");
			if(_jsp__tag49(request, response,pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block20Bytes, "\n          ");
			if(_jsp__tag50(request, response,pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block19Bytes, "\n        ");
		}
		if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);

			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Styled text whose text and link come from the bindings "text" and "destination". Unlike the
	 * other bindings here, these keys carry no "@" part.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if(styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text",java.lang.String.class));
styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",java.lang.String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);

			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Gap of width 10 between the text and the image of the row.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if(spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10",java.lang.String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);

			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * A 15×15 image link that runs submitFooter('true') on click. Its tooltip and its visibility
	 * come from the showPackInfo request values.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag image = null;
		int result = 0;
		if(image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
}
		image.setPageContext(pageContext);
		image.setParent(parent);
image.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",java.lang.String.class));
image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class));
image.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "center",java.lang.String.class));
// A destination of "#" keeps the browser on the current page, so the click acts only through the
// onClick script.
image.setDestination((java.lang.String)JspRuntimeUtils.convertType( "#",java.lang.String.class));
image.setHeight((java.lang.String)JspRuntimeUtils.convertType( "15",java.lang.String.class));
image.setWidth((java.lang.String)JspRuntimeUtils.convertType( "15",java.lang.String.class));
image.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitFooter('true')",java.lang.String.class));
// A fixed rendered value of false is set, and then a binding for the same attribute,
// displayLink@showPackInfo@servletRequest.
image.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false",java.lang.String.class));
image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class));
		_activeTag = image;
		result = image.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(image.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, image);

			return true;
		}
		_activeTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

}
