package jsp_servlet._database._dist._streams._queue._qtable;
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
 * Renders part of this page through UIX tag handlers, one private method per tag. Every method
 * keeps the same contract. It returns true when a tag's doEndTag answered SKIP_PAGE, and each
 * caller then returns true at once, so nothing more is written for the rest of the page.
 */
public final class __qtablelobgeneral  extends JspBase implements StaleIndicator {

	   /**
	    * Whitespace between tags, encoded once when the class loads. Each write passes these bytes
	    * together with the same text, so a change to one must be made to the other.
	    */
	   private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
	   private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	   private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

	/**
	 * Writes the expand icon for the show-pack-info row. Its click runs submitFooter('true'), the
	 * counterpart of the minimize icon in _jsp__tag55.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	int __resultValue; 		
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();	
		ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
		int result = 0;
        // The handler was just set to null, so this branch always runs. Each call gets a new,
        // injected ImageTag, and no instance is shared between calls.
        if (imageTag == null) {
        	imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
        // Page context and parent are set before any attribute and before doStartTag, because the
        // tag resolves its bindings and its nesting through them.
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // Rendered is fixed to false here and is also bound to
        // displayLink@showPackInfo@servletRequest. Both values are handed to ImageTag as they
        // stand.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = imageTag;
		result = imageTag.doStartTag();
		// ImageTag takes no body, so nothing is written between start and end whatever doStartTag
		// returns. Only the buffered answer is refused, because a tag that is not a BodyTag has no
		// body content to buffer into.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// doEndTag runs even when doStartTag returned SKIP_BODY.
		__resultValue = imageTag.doEndTag();
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
		// tells the caller to stop.
		if (__resultValue == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		_activeTag = imageTag.getParent();
		// Injection cleanup comes before release(), mirroring inject() at creation. The handler is
		// not used after this point.
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * Writes the "true" case of the enclosing switcher, which holds the row built by _jsp__tag52.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    	int __resultValue; 		
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();	
		ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
		int result = 0;
        if (caseTag == null) {
        	caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = caseTag;
		result = caseTag.doStartTag();
		// Children and the whitespace around them are written only when doStartTag does not skip
		// the body. doEndTag runs in either case.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block7Bytes, "\n        ");
		// A true result means the page was cut short inside the row. Returning at once skips the
		// closing whitespace and this tag's own doEndTag.
		if (_jsp__tag52(request, response, pageContext, _activeTag, caseTag)) {
			return true;
		}
	
		bw.write(_wl_block14Bytes, "\n      ");
		}
		__resultValue = caseTag.doEndTag();
		if (__resultValue == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	   private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

	/**
	 * Lays out one left-aligned row in this order: linked text, a 10-wide spacer, the minimize
	 * icon, a 5-wide spacer and the pack message text. Each child's result is checked right after
	 * it is written, so a SKIP_PAGE stops the row at that child.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    	int __resultValue; 		
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();	
		ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
		int result = 0;
        if (rowLayoutTag == null) {
        	rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block15Bytes, "\n          ");
		if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
			return true;
		}
	
		bw.write(_wl_block15Bytes, "\n          ");
		if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
			return true;
		}
	
		bw.write(_wl_block15Bytes, "\n          ");
		if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
			return true;
		}
	
		bw.write(_wl_block15Bytes, "\n          ");
		if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
			return true;
		}
	
		bw.write(_wl_block15Bytes, "\n          ");
		if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
			return true;
		}
	
		// This trailing block differs from the separators above by its leading spaces, so it has
		// its own array.
		bw.write(_wl_block27Bytes, "            \n          ");
		}
		__resultValue = rowLayoutTag.doEndTag();
		if (__resultValue == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Linked text whose text, destination and rendered flag all come from bindings named text,
	 * destination and rendered. _jsp__tag60 uses the same setup.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	int __resultValue; 		
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();	
		ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
		int result = 0;
        if (styledTextTag == null) {
        	styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block15Bytes, "\n          ");
		}
		__resultValue = styledTextTag.doEndTag();
		if (__resultValue == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Fixed 10-wide gap between the linked text and the minimize icon. The width is passed as a
	 * string, like every attribute in this class.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	int __resultValue; 		
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();	
		ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
		int result = 0;
        if (spacerTag == null) {
        	spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__resultValue = spacerTag.doEndTag();
		if (__resultValue == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Minimize icon. It matches _jsp__tag50 except for the image and its click, which runs
	 * submitFooter('false').
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	int __resultValue; 		
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();	
		ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
		int result = 0;
        if (imageTag == null) {
        	imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__resultValue = imageTag.doEndTag();
		if (__resultValue == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		_activeTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * Fixed 5-wide gap before the pack message text.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	int __resultValue; 		
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();	
		ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
		int result = 0;
        if (spacerTag == null) {
        	spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__resultValue = spacerTag.doEndTag();
		if (__resultValue == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Prompt-styled text bound to packMsgText@showPackInfo@servletRequest. No destination is set
	 * on it, unlike the bound text in _jsp__tag53.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	int __resultValue; 		
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();	
		ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
		int result = 0;
        if (styledTextTag == null) {
        	styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__resultValue = styledTextTag.doEndTag();
		if (__resultValue == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Writes the switcher's default case. It holds only the row from _jsp__tag59.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    	int __resultValue; 		
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();	
		ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
		int result = 0;
        if (defaultTag == null) {
        	defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block7Bytes, "\n        ");
		if (_jsp__tag59(request, response, pageContext, _activeTag, defaultTag)) {
			return true;
		}
	
		bw.write(_wl_block14Bytes, "\n      ");
		}
		__resultValue = defaultTag.doEndTag();
		if (__resultValue == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * Left-aligned row holding only the linked text. Compared with the "true" case it has no
	 * spacers, no icon and no pack message.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    	int __resultValue; 		
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();	
		ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
		int result = 0;
        if (rowLayoutTag == null) {
        	rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block15Bytes, "\n          ");
		if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag)) {
			return true;
		}
	
		// The closing whitespace is the shorter block, matching the row's indentation under the
		// default case.
		bw.write(_wl_block7Bytes, "\n        ");
		}
		__resultValue = rowLayoutTag.doEndTag();
		if (__resultValue == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Same linked text as _jsp__tag53, nested in the default case's row.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	int __resultValue; 		
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();	
		ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
		int result = 0;
        if (styledTextTag == null) {
        	styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block15Bytes, "\n          ");
		}
		__resultValue = styledTextTag.doEndTag();
		if (__resultValue == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

}
