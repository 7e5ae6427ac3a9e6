package jsp_servlet._database._instance._alertlog._archivepurge;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Serves one page by running a tree of tag handlers. Each _jsp__tagN method runs one tag and its
 * body, and returns true when the rest of the page must not be rendered.
 */
public final class __archivealertlog extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags, turned into bytes once when the class loads and shared by every
   * request. Each write passes the matching String beside these bytes, so the text and the bytes
   * must stay identical. The arrays must not be changed at run time.
   */
  static private final byte[] _wl_block6Bytes = _getBytes( "\n          ");
  static private final byte[] _wl_block15Bytes = _getBytes( "\n                          ");
  static private final byte[] _wl_block17Bytes = _getBytes( "\n                            ");
  static private final byte[] _wl_block18Bytes = _getBytes( "\n                        ");
  static private final byte[] _wl_block39Bytes = _getBytes( "\n                              ");
  static private final byte[] _wl_block40Bytes = _getBytes( "\n                                ");
  static private final byte[] _wl_block42Bytes = _getBytes( "\n                                  ");



	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		weblogic.servlet.jsp.ByteWriter out = null;
		out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
	    	// Every call makes a new handler instance and injects it, so no handler state carries
	    	// over between uses or requests.
	    	tag = new StyledTextTag();
        	DependencyInjectionHelper.inject(pageContext, tag);
        }
	    // The page context and parent must be set before any attribute setter and before
	    // doStartTag, as the tag lifecycle requires.
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    // Attribute values are literal strings passed through convertType to String. The handler
	    // reads them as binding names, so they must match the keys the page data uses.
	    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
	    _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // StyledTextTag is not a BodyTag, so no body buffer can be set up for it. A
            // buffered-body request is rejected instead of rendering the body in the wrong place.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This whitespace is written only when doStartTag asks for the body. A SKIP_BODY result
          // leaves nothing between the start and the end of the tag.
          out.write(_wl_block6Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          // On the skip-page path the handler goes to _releaseTags instead of the
          // preDestroy/release pair below. Keep both paths in step when changing how tags are
          // cleaned up.
          _releaseTags(pageContext, tag);
          return true;
        }
	    // The active tag goes back to the parent once this tag is finished, so the next sibling is
	    // handled under the same parent.
	    _activeTag = tag.getParent();
        // On the normal path, preDestroy runs before release so the injection hooks see the
        // handler while it still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
		return false;
	}

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		weblogic.servlet.jsp.ByteWriter out = null;
		out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
	    	tag = new FormValueTag();
        	DependencyInjectionHelper.inject(pageContext, tag);
        }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    // Adds a form value named packevent whose value is the literal binding string. Changing
	    // either string changes what the form submits.
	    tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
	    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
	    _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
	    _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
		return false;
	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		weblogic.servlet.jsp.ByteWriter out = null;
		out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
		int result = 0;
		if (tag == null) {
	    	tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        	DependencyInjectionHelper.inject(pageContext, tag);
        }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    // This box and the one in _jsp__tag79 use the same title and main text keys. They differ
	    // only in message type and in the request-scoped table they bind: info here, errors there.
	    tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
	    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
	    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
	    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
	    _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE from doEndTag is passed upward by returning true. Every enclosing method then
        // returns at once, so no later text or tags on the page are written.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
	    _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
		return false;
	}

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		weblogic.servlet.jsp.ByteWriter out = null;
		out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
		int result = 0;
		if (tag == null) {
	    	tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        	DependencyInjectionHelper.inject(pageContext, tag);
        }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    // Error box for the same page layout, bound to the errors table in request scope.
	    tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
	    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
	    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
	    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
	    _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
	    _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
		return false;
	}

	/**
	 * Outer row of a fixed nesting: RowLayout, then Contents, then CellFormat, then Contents, then
	 * a Spacer. The parent parameter types enforce that order at compile time.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		weblogic.servlet.jsp.ByteWriter out = null;
		out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
	    	tag = new RowLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, tag);
        }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The indentation before a nested tag is two spaces deeper than the indentation written
          // after it. Here the text before _jsp__tag82 is block15 and the text after is block18,
          // which is two spaces shallower. This keeps the nested markup lined up in the output.
          out.write(_wl_block15Bytes, "\n                          ");
	      // A true result means a tag inside asked to skip the page. Returning here also skips the
	      // closing indentation and this tag's own doEndTag, so nothing else is written after the
	      // inner tag stops the page.
	      if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
	        return true;
	      }
          out.write(_wl_block18Bytes, "\n                        ");
        }
        // doEndTag runs even when the body was skipped. A SKIP_PAGE result here stops the page in
        // the same way as a skip requested by a nested tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
	    _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
		return false;
	}

	/**
	 * Contents of the row built in _jsp__tag81. It holds a single cell from _jsp__tag83.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		weblogic.servlet.jsp.ByteWriter out = null;
		out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
	    	tag = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext, tag);
        }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write(_wl_block17Bytes, "\n                            ");
	      if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
	        return true;
	      }
          out.write(_wl_block15Bytes, "\n                          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
	    _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
		return false;
	}

	/**
	 * The cell wraps its own contents block, which holds only the spacer.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		weblogic.servlet.jsp.ByteWriter out = null;
		out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
	    	tag = new CellFormatTag();
        	DependencyInjectionHelper.inject(pageContext, tag);
        }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write(_wl_block39Bytes, "\n                              ");
	      if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) {
	        return true;
	      }
          out.write(_wl_block17Bytes, "\n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
	    _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
		return false;
	}

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		weblogic.servlet.jsp.ByteWriter out = null;
		out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
	    	tag = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext, tag);
        }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write(_wl_block40Bytes, "\n                                ");
	      if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) {
	        return true;
	      }
          out.write(_wl_block39Bytes, "\n                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
	    _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
		return false;
	}

	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		weblogic.servlet.jsp.ByteWriter out = null;
		out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
	    	tag = new SpacerTag();
        	DependencyInjectionHelper.inject(pageContext, tag);
        }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    // Fixed 10 by 10 spacer. Both values are literal strings.
	    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
	    _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
	    _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
		return false;
	}

	/**
	 * Second row with the same RowLayout, Contents, CellFormat nesting as _jsp__tag81. Its
	 * innermost content comes from _jsp__tag93.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		weblogic.servlet.jsp.ByteWriter out = null;
		out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
	    	tag = new RowLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, tag);
        }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write(_wl_block39Bytes, "\n                              ");
	      if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) {
	        return true;
	      }
          out.write(_wl_block17Bytes, "\n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
	    _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
		return false;
	}

	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		weblogic.servlet.jsp.ByteWriter out = null;
		out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
	    	tag = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext, tag);
        }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write(_wl_block40Bytes, "\n                                ");
	      if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) {
	        return true;
	      }
          out.write(_wl_block39Bytes, "\n                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
	    _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
		return false;
	}

	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		weblogic.servlet.jsp.ByteWriter out = null;
		out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
	    	tag = new CellFormatTag();
        	DependencyInjectionHelper.inject(pageContext, tag);
        }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write(_wl_block42Bytes, "\n                                  ");
	      // A true result from the inner tag stops this cell, its row and every tag around them
	      // from writing anything further.
	      if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) {
	        return true;
	      }
          out.write(_wl_block40Bytes, "\n                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
	    _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
		return false;
	}

}
