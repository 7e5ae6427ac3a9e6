package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested group of layout tags. Each private method drives a single tag through its
 * start, body and end steps, passing itself as the parent of the next tag down. It returns true
 * only when a tag ended with SKIP_PAGE, meaning the rest of the page must not be written.
 */
public final class __duplicatesql extends JspBase implements StaleIndicator {

	/**
	 * Each block holds the literal whitespace that sits between tags. Every write passes these
	 * bytes together with the same text as a String, so when one is edited the other must be
	 * changed to match.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block37Bytes = _getBytes("  \n          ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\t      ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t ");

	/**
	 * Outer cell of this group. It wraps the chain 77 (row), 78 (table), 79 (row), 80 (cell), 81
	 * (row), and the five leaf tags under 81.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    CellFormatTag __tag76 = null;
	    int __result__tag76 = 0;
	    if (__tag76 == null) {
	      __tag76 = new CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, __tag76);
	    }
	    // The page context and parent must be set before any attribute and before doStartTag,
	    // because the tag may consult its parent or context while starting.
	    __tag76.setPageContext(pageContext);
	    __tag76.setParent(parent);
	    _activeTag = __tag76;
	    __result__tag76 = __tag76.doStartTag();
	    // Any result other than SKIP_BODY is treated as "evaluate the body inline". The body is
	    // the whitespace around the child tag plus the child itself.
	    if (__result__tag76!=Tag.SKIP_BODY) {
	      // A buffered body is refused because this tag class has no BodyTag setup path. Letting
	      // the result through would write the body with no buffer behind it.
	      if (__result__tag76==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      bw.write(_wl_block35Bytes, "\n                  ");
	      // A true result means some descendant ended with SKIP_PAGE. Returning at once leaves the
	      // closing whitespace and this tag's doEndTag unrun, so nothing after the skip point
	      // reaches the output.
	      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
	        return true;
	      bw.write(_wl_block29Bytes, "\n                ");
	    }
	    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
	    // pair below, and true is passed up to every caller.
	    if (__tag76.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag76);
	      return true;
	    }
	    // Normal end: the active tag falls back to the parent before this tag is torn down.
	    _activeTag = __tag76.getParent();
	    // preDestroy runs before release, so injected resources are torn down while the tag still
	    // holds its state.
	    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
	    __tag76.release();
	    return false;
	  }

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    RowLayoutTag __tag77 = null;
	    int __result__tag77 = 0;
	    if (__tag77 == null) {
	      __tag77 = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, __tag77);
	    }
	    __tag77.setPageContext(pageContext);
	    __tag77.setParent(parent);
	    _activeTag = __tag77;
	    __result__tag77 = __tag77.doStartTag();
	    if (__result__tag77!=Tag.SKIP_BODY) {
	      if (__result__tag77==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      bw.write(_wl_block36Bytes, "\n                    ");
	      // The nested table is the only child. The whitespace before and after it keeps the
	      // indentation of the surrounding markup.
	      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
	        return true;
	      // Two separate blocks, a bare newline and then the indented one, are written back to
	      // back. Merging them would change neither the text nor the order.
	      bw.write(_wl_block1Bytes, "\n");
	      bw.write(_wl_block35Bytes, "\n                  ");
	    }
	    if (__tag77.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag77);
	      return true;
	    }
	    _activeTag = __tag77.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
	    __tag77.release();
	    return false;
	  }

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    TableLayoutTag __tag78 = null;
	    int __result__tag78 = 0;
	    if (__tag78 == null) {
	      __tag78 = new TableLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, __tag78);
	    }
	    __tag78.setPageContext(pageContext);
	    __tag78.setParent(parent);
	    // Makes the inner table take the full width of the enclosing cell.
	    __tag78.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
	    _activeTag = __tag78;
	    __result__tag78 = __tag78.doStartTag();
	    if (__result__tag78!=Tag.SKIP_BODY) {
	      if (__result__tag78==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      bw.write(_wl_block3Bytes, "\n  ");
	      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
	        return true;
	      bw.write(_wl_block1Bytes, "\n");
	    }
	    if (__tag78.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag78);
	      return true;
	    }
	    _activeTag = __tag78.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
	    __tag78.release();
	    return false;
	  }

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    RowLayoutTag __tag79 = null;
	    int __result__tag79 = 0;
	    if (__tag79 == null) {
	      __tag79 = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, __tag79);
	    }
	    __tag79.setPageContext(pageContext);
	    __tag79.setParent(parent);
	    // Right-aligns the row that holds the refresh time and the refresh button.
	    __tag79.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
	    _activeTag = __tag79;
	    __result__tag79 = __tag79.doStartTag();
	    if (__result__tag79!=Tag.SKIP_BODY) {
	      if (__result__tag79==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      bw.write(_wl_block4Bytes, "\n    ");
	      // The cell written here holds the row built by _jsp__tag81.
	      if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
	        return true;
	      bw.write(_wl_block3Bytes, "\n  ");
	    }
	    if (__tag79.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag79);
	      return true;
	    }
	    _activeTag = __tag79.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
	    __tag79.release();
	    return false;
	  }

	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    CellFormatTag __tag80 = null;
	    int __result__tag80 = 0;
	    if (__tag80 == null) {
	      __tag80 = new CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, __tag80);
	    }
	    __tag80.setPageContext(pageContext);
	    __tag80.setParent(parent);
	    _activeTag = __tag80;
	    __result__tag80 = __tag80.doStartTag();
	    if (__result__tag80!=Tag.SKIP_BODY) {
	      if (__result__tag80==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      bw.write(_wl_block8Bytes, "\n      ");
	      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
	        return true;
	      bw.write(_wl_block4Bytes, "\n    ");
	    }
	    if (__tag80.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag80);
	      return true;
	    }
	    _activeTag = __tag80.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
	    __tag80.release();
	    return false;
	  }

	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    RowLayoutTag __tag81 = null;
	    int __result__tag81 = 0;
	    if (__tag81 == null) {
	      __tag81 = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, __tag81);
	    }
	    __tag81.setPageContext(pageContext);
	    __tag81.setParent(parent);
	    _activeTag = __tag81;
	    __result__tag81 = __tag81.doStartTag();
	    if (__result__tag81!=Tag.SKIP_BODY) {
	      if (__result__tag81==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      // The five leaf tags render in this order: label text, a 5-wide spacer, the time value,
	      // a 10-wide spacer, then the button. Reordering the calls reorders them on screen.
	      bw.write(_wl_block11Bytes, "\n          ");
	      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))
	        return true;
	      bw.write(_wl_block11Bytes, "\n          ");
	      // An early return after any child skips every later sibling, as well as this row's own
	      // end handling.
	      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag81))
	        return true;
	      // This block starts with two spaces before the newline, unlike the blocks on either
	      // side. The difference shows in the output.
	      bw.write(_wl_block37Bytes, "  \n          ");
	      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag81))
	        return true;
	      bw.write(_wl_block11Bytes, "\n          ");
	      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag81))
	        return true;
	      bw.write(_wl_block11Bytes, "\n          ");
	      if (_jsp__tag86(request, response, pageContext, _activeTag, __tag81))
	        return true;
	      bw.write(_wl_block8Bytes, "\n      ");
	    }
	    if (__tag81.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag81);
	      return true;
	    }
	    _activeTag = __tag81.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
	    __tag81.release();
	    return false;
	  }

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    StyledTextTag __tag82 = null;
	    int __result__tag82 = 0;
	    if (__tag82 == null) {
	      __tag82 = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, __tag82);
	    }
	    __tag82.setPageContext(pageContext);
	    __tag82.setParent(parent);
	    // Only attributes are set here, and no body is written. Whatever doStartTag returns short
	    // of a buffered body, the tag goes straight to doEndTag.
	    __tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
	    // The binding string is handed to the tag unchanged. Resolving the key into displayed text
	    // happens inside the tag.
	    __tag82.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class));
	    _activeTag = __tag82;
	    __result__tag82 = __tag82.doStartTag();
	    if (__result__tag82!=Tag.SKIP_BODY) {
	      if (__result__tag82==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag82.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag82);
	      return true;
	    }
	    _activeTag = __tag82.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
	    __tag82.release();
	    return false;
	  }

	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    SpacerTag __tag83 = null;
	    int __result__tag83 = 0;
	    if (__tag83 == null) {
	      __tag83 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, __tag83);
	    }
	    __tag83.setPageContext(pageContext);
	    __tag83.setParent(parent);
	    // This spacer is 5 wide, while the one in _jsp__tag85 is 10. Together they set the gaps
	    // between the label, the time value and the button.
	    __tag83.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
	    _activeTag = __tag83;
	    __result__tag83 = __tag83.doStartTag();
	    if (__result__tag83!=Tag.SKIP_BODY) {
	      if (__result__tag83==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag83.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag83);
	      return true;
	    }
	    _activeTag = __tag83.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
	    __tag83.release();
	    return false;
	  }

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    StyledTextTag __tag84 = null;
	    int __result__tag84 = 0;
	    if (__tag84 == null) {
	      __tag84 = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, __tag84);
	    }
	    __tag84.setPageContext(pageContext);
	    __tag84.setParent(parent);
	    __tag84.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
	    // Same style-and-binding setup as _jsp__tag82, but with a different style class. The text
	    // here comes from the refreshTime request binding rather than a bundle key.
	    __tag84.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
	    _activeTag = __tag84;
	    __result__tag84 = __tag84.doStartTag();
	    if (__result__tag84!=Tag.SKIP_BODY) {
	      if (__result__tag84==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag84.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag84);
	      return true;
	    }
	    _activeTag = __tag84.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
	    __tag84.release();
	    return false;
	  }

	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    SpacerTag __tag85 = null;
	    int __result__tag85 = 0;
	    if (__tag85 == null) {
	      __tag85 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, __tag85);
	    }
	    __tag85.setPageContext(pageContext);
	    __tag85.setParent(parent);
	    __tag85.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	    _activeTag = __tag85;
	    __result__tag85 = __tag85.doStartTag();
	    if (__result__tag85!=Tag.SKIP_BODY) {
	      if (__result__tag85==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag85.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag85);
	      return true;
	    }
	    _activeTag = __tag85.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
	    __tag85.release();
	    return false;
	  }

	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    ButtonTag __tag86 = null;
	    int __result__tag86 = 0;
	    if (__tag86 == null) {
	      __tag86 = new ButtonTag();
	      DependencyInjectionHelper.inject(pageContext, __tag86);
	    }
	    __tag86.setPageContext(pageContext);
	    __tag86.setParent(parent);
	    // The label and the short description use the same binding key, so the button's tooltip
	    // always matches its text. The destination comes from a separate request binding.
	    __tag86.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
	    __tag86.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
	    __tag86.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
	    _activeTag = __tag86;
	    __result__tag86 = __tag86.doStartTag();
	    if (__result__tag86!=Tag.SKIP_BODY) {
	      if (__result__tag86==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag86.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag86);
	      return true;
	    }
	    _activeTag = __tag86.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
	    __tag86.release();
	    return false;
	  }

	/**
	 * Left-aligned row whose only child is _jsp__tag88. Its surrounding whitespace uses
	 * tab-indented blocks, unlike the rest of this file.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    RowLayoutTag __tag87 = null;
	    int __result__tag87 = 0;
	    if (__tag87 == null) {
	      __tag87 = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, __tag87);
	    }
	    __tag87.setPageContext(pageContext);
	    __tag87.setParent(parent);
	    // Left alignment here contrasts with the right-aligned row built in _jsp__tag79. Both are
	    // rows under a TableLayoutTag parent.
	    __tag87.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	    _activeTag = __tag87;
	    __result__tag87 = __tag87.doStartTag();
	    if (__result__tag87!=Tag.SKIP_BODY) {
	      if (__result__tag87==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      bw.write(_wl_block39Bytes, "\n\t\t ");
	      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87))
	        return true;
	      // Closing whitespace is written only when the child returned false. A SKIP_PAGE result
	      // from _jsp__tag88 skips it.
	      bw.write(_wl_block38Bytes, "\n\t      ");
	    }
	    if (__tag87.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag87);
	      return true;
	    }
	    _activeTag = __tag87.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
	    __tag87.release();
	    return false;
	  }

}
