package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page that renders a switcher's true and default cases, each as a row of links, images, spacers
 * and text, with the Oracle UI tag library.
 */
public final class __baselinenamests extends JspBase implements StaleIndicator
{

	/**
	 * Each whitespace block is turned into bytes once, when the class loads, so writing it needs
	 * no encoding per request. Every write passes the same text beside its bytes, and the two must
	 * be kept identical when a block is edited.
	 */
	private static final byte _wl_block10Bytes[] = _getBytes("\n      ");
	private static final byte _wl_block11Bytes[] = _getBytes("\n        ");
	private static final byte _wl_block12Bytes[] = _getBytes("\n          ");
	private static final byte _wl_block23Bytes[] = _getBytes("            \n          ");

	/**
	 * Renders the expand image inside a row layout. Its click handler calls submitFooter('true'),
	 * the counterpart of submitFooter('false') on the minimize image in _jsp__tag52. Both a
	 * literal rendered value of false and a rendered binding are set; which one applies is up to
	 * ImageTag.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	  throws Throwable
	{
		// Tracks the innermost open tag. It is a local copy, so changes to it never reach the
		// caller.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter)out;
		ImageTag expandImageTag = null;
		int expandImageResult = 0;
		if(expandImageTag == null) {
			expandImageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, expandImageTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle expects.
		expandImageTag.setPageContext(pageContext);
		expandImageTag.setParent(parent);
		expandImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		expandImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		expandImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
		expandImageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
		expandImageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		expandImageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		expandImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		expandImageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		expandImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = expandImageTag;
		expandImageResult = expandImageTag.doStartTag();
		// The two tests come down to one check for EVAL_BODY_BUFFERED. This method never sets up
		// body content for the tag, so a buffered body cannot be honored and becomes an exception
		// instead of being ignored.
		if (expandImageResult != Tag.SKIP_BODY && expandImageResult == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// A true result from any of these methods means a tag asked to skip the rest of the page.
		// Every caller returns true at once without writing more text, so the flag must be passed
		// up unchanged through each level.
		if(expandImageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			// On the skip-page path the preDestroy and release calls below are not reached;
			// cleanup of this tag is left to _releaseTags.
			_releaseTags(pageContext, expandImageTag);
			return true;
		} else {
			_activeTag = expandImageTag.getParent();
		}
		// preDestroy comes before release, mirroring inject right after construction, so the tag
		// is torn down in the reverse order it was set up.
		DependencyInjectionHelper.preDestroy(pageContext, expandImageTag);
		expandImageTag.release();
		return false;
	}

	/**
	 * Case named "true" under a switcher. Its body holds the row from _jsp__tag49. Returns true
	 * only when the rest of the page is to be skipped.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	  throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag trueCaseTag = null;
		int trueCaseResult = 0;
		if(trueCaseTag == null) {
			trueCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, trueCaseTag);
		}
		trueCaseTag.setPageContext(pageContext);
		trueCaseTag.setParent(parent);
		trueCaseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = trueCaseTag;
		trueCaseResult = trueCaseTag.doStartTag();
		// Only when the tag evaluates its body are the row and its surrounding whitespace written.
		if (trueCaseResult != Tag.SKIP_BODY) {
			if (trueCaseResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag49(request, response, pageContext, _activeTag, trueCaseTag))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		// doEndTag runs whether or not the body was evaluated, so a case whose body was skipped
		// still ends normally.
		if (trueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, trueCaseTag);
			return true;
		} else {
			_activeTag = trueCaseTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
		trueCaseTag.release();
		return false;
	}

	/**
	 * Left-aligned row for the true case. Children get this row as their parent.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	  throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if(rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if (rowLayoutResult != Tag.SKIP_BODY) {
			if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n          ");
			// Children are rendered in this fixed order: linked text, spacer of width 10, minimize
			// image, spacer of width 5, then the pack message, with a whitespace block between
			// each. Any child that asks to skip the page ends the row and everything after it.
			if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag))
				return true;
			bw.write(_wl_block23Bytes, "            \n          ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			_activeTag = rowLayoutTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Linked text whose text, destination and rendered state come from bindings named text,
	 * destination and rendered. _jsp__tag57 uses the same three bindings, so both switcher
	 * branches show the same link.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	  throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag destinationTextTag = null;
		int destinationTextResult = 0;
		if(destinationTextTag == null) {
			destinationTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, destinationTextTag);
		}
		destinationTextTag.setPageContext(pageContext);
		destinationTextTag.setParent(parent);
		destinationTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		destinationTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		destinationTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		_activeTag = destinationTextTag;
		destinationTextResult = destinationTextTag.doStartTag();
		if (destinationTextResult != Tag.SKIP_BODY) {
			if (destinationTextResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n          ");
		}
		if (destinationTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, destinationTextTag);
			return true;
		} else {
			_activeTag = destinationTextTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, destinationTextTag);
		destinationTextTag.release();
		return false;
	}

	/**
	 * Spacer of width 10 between the linked text and the minimize image. It has no body, so
	 * nothing is written between start and end.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	  throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerWideTag = null;
		int spacerWideResult = 0;
		if(spacerWideTag == null) {
			spacerWideTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerWideTag);
		}
		spacerWideTag.setPageContext(pageContext);
		spacerWideTag.setParent(parent);
		spacerWideTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = spacerWideTag;
		spacerWideResult = spacerWideTag.doStartTag();
		if (spacerWideResult != Tag.SKIP_BODY && spacerWideResult == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(spacerWideTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerWideTag);
			return true;
		} else {
			_activeTag = spacerWideTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, spacerWideTag);
		spacerWideTag.release();
		return false;
	}

	/**
	 * Minimize image, built like the expand image in _jsp__tag47 except for its source and the
	 * false argument to submitFooter.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	  throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag minimizeImageTag = null;
		int minimizeImageResult = 0;
		if(minimizeImageTag == null) {
			minimizeImageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, minimizeImageTag);
		}
		minimizeImageTag.setPageContext(pageContext);
		minimizeImageTag.setParent(parent);
		minimizeImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		minimizeImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		minimizeImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
		minimizeImageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
		minimizeImageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		minimizeImageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		minimizeImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		minimizeImageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		minimizeImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = minimizeImageTag;
		minimizeImageResult = minimizeImageTag.doStartTag();
		if (minimizeImageResult != Tag.SKIP_BODY && minimizeImageResult == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(minimizeImageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, minimizeImageTag);
			return true;
		} else {
			_activeTag = minimizeImageTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, minimizeImageTag);
		minimizeImageTag.release();
		return false;
	}

	/**
	 * Spacer of width 5, narrower than the one in _jsp__tag51, between the minimize image and the
	 * pack message.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	  throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerNarrowTag = null;
		int spacerNarrowResult = 0;
		if(spacerNarrowTag == null) {
			spacerNarrowTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerNarrowTag);
		}
		spacerNarrowTag.setPageContext(pageContext);
		spacerNarrowTag.setParent(parent);
		spacerNarrowTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = spacerNarrowTag;
		spacerNarrowResult = spacerNarrowTag.doStartTag();
		if (spacerNarrowResult != Tag.SKIP_BODY && spacerNarrowResult == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(spacerNarrowTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerNarrowTag);
			return true;
		} else {
			_activeTag = spacerNarrowTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, spacerNarrowTag);
		spacerNarrowTag.release();
		return false;
	}

	/**
	 * Message text bound to packMsgText@showPackInfo@servletRequest and drawn with the
	 * OraPromptText style class.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	  throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag packMessageTag = null;
		int packMessageResult = 0;
		if(packMessageTag == null) {
			packMessageTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, packMessageTag);
		}
		packMessageTag.setPageContext(pageContext);
		packMessageTag.setParent(parent);
		packMessageTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		packMessageTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		_activeTag = packMessageTag;
		packMessageResult = packMessageTag.doStartTag();
		if (packMessageResult != Tag.SKIP_BODY && packMessageResult == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(packMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, packMessageTag);
			return true;
		} else {
			_activeTag = packMessageTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, packMessageTag);
		packMessageTag.release();
		return false;
	}

	/**
	 * Default case under a switcher. Its body holds the row from _jsp__tag56 and follows the same
	 * skip-page rules as the true case.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	  throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag defaultCaseTag = null;
		int defaultCaseResult = 0;
		if(defaultCaseTag == null) {
			defaultCaseTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultCaseTag);
		}
		defaultCaseTag.setPageContext(pageContext);
		defaultCaseTag.setParent(parent);
		_activeTag = defaultCaseTag;
		defaultCaseResult = defaultCaseTag.doStartTag();
		if (defaultCaseResult != Tag.SKIP_BODY) {
			if (defaultCaseResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, defaultCaseTag))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (defaultCaseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultCaseTag);
			return true;
		} else {
			_activeTag = defaultCaseTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, defaultCaseTag);
		defaultCaseTag.release();
		return false;
	}

	/**
	 * Left-aligned row for the default case, holding only the linked text from _jsp__tag57.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
	  throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag defaultRowTag = null;
		int defaultRowResult = 0;
		if(defaultRowTag == null) {
			defaultRowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, defaultRowTag);
		}
		defaultRowTag.setPageContext(pageContext);
		defaultRowTag.setParent(parent);
		defaultRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = defaultRowTag;
		defaultRowResult = defaultRowTag.doStartTag();
		if (defaultRowResult != Tag.SKIP_BODY) {
			if (defaultRowResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, defaultRowTag))
				return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (defaultRowTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultRowTag);
			return true;
		} else {
			_activeTag = defaultRowTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, defaultRowTag);
		defaultRowTag.release();
		return false;
	}

	/**
	 * Linked text for the default case, bound the same way as in _jsp__tag50.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	  throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag defaultTextTag = null;
		int defaultTextResult = 0;
		if(defaultTextTag == null) {
			defaultTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, defaultTextTag);
		}
		defaultTextTag.setPageContext(pageContext);
		defaultTextTag.setParent(parent);
		defaultTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		defaultTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		defaultTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		_activeTag = defaultTextTag;
		defaultTextResult = defaultTextTag.doStartTag();
		if (defaultTextResult != Tag.SKIP_BODY) {
			if (defaultTextResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n          ");
		}
		if (defaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTextTag);
			return true;
		} else {
			_activeTag = defaultTextTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, defaultTextTag);
		defaultTextTag.release();
		return false;
	}

}
