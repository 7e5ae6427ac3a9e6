package jsp_servlet._database._instance._changestate;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UIX tags. Each private method drives one tag through start,
 * optional body and end, and returns true when the rest of the page must not be rendered.
 */
public final class __startuppage  extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the same whitespace as the string passed beside it to ByteWriter.write.
   * Change both together or the two outputs will differ.
   */
  private final static byte[]  _wl_block7Bytes = _getBytes("\n    ");

  private final static byte[]  _wl_block15Bytes = _getBytes("\n      ");

  private final static byte[]  _wl_block16Bytes = _getBytes("\n        ");

  private final static byte[]  _wl_block17Bytes = _getBytes("\n          ");

  private final static byte[]  _wl_block29Bytes = _getBytes("            \n          ");

  /**
   * Case named "false" under a switcher. Returns true only when this tag or a descendant asked to
   * skip the page, and every caller must then return true at once.
   */
  private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SwitcherTag parent)
			throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	// The page writer has to be a ByteWriter here, so the precomputed byte blocks can be written
	// without re-encoding.
	ByteWriter bw = (ByteWriter) out;

    CaseTag tag37 = null;

    int result37 = 0;

    if (tag37 == null) {
		    tag37 = new CaseTag();
      	DependencyInjectionHelper.inject(pageContext,tag37);

    }
  
    tag37.setPageContext(pageContext);
    
    tag37.setParent(parent);
    tag37.setName((String)JspRuntimeUtils.convertType("false",String.class));
    
    currentTag = tag37;

    result37 = tag37.doStartTag();

    // The body runs for any result except SKIP_BODY, which also covers EVAL_BODY_INCLUDE.
    if (result37 != Tag.SKIP_BODY) {
	    // CaseTag does not implement BodyTag, so it has no body buffer to fill. Asking for one is
	    // an error, not a fallback.
	    if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	    
		// These whitespace writes keep the template's indentation around the child. They run only
		// when the body is evaluated.
		bw.write(_wl_block16Bytes, "\n        ");
		{
			// A true result from the child means SKIP_PAGE was already handled below. This tag's
			// doEndTag is then never called, and the call chain unwinds to the page.
			if (_jsp__tag38 (request, response, pageContext, currentTag, tag37)) {
				return true;
			}
		}
	bw.write(_wl_block15Bytes, "\n      ");

	}
	// SKIP_PAGE from doEndTag releases this tag through _releaseTags, not the normal path below,
	// and tells the caller to stop.
	if (tag37.doEndTag() == Tag.SKIP_PAGE)  {
	  currentTag = null;
  	_releaseTags(pageContext, tag37);

    return true;
	}
	else {
	  currentTag = tag37.getParent();
	  // preDestroy runs before release, so any injected resources are let go while the tag still
	  // holds its state.
	  DependencyInjectionHelper.preDestroy(pageContext, tag37);
	  tag37.release();
    return false;
  }
  }

  /**
   * Formatted text with a fixed text value. It has no body content, so only the start and end
   * calls matter.
   */
  private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			CaseTag parent)
			throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tag38 = null;

    int result38 = 0;

    if (tag38 == null) {
		    tag38 = new FormattedTextTag();
      	DependencyInjectionHelper.inject(pageContext,tag38);

    }
  
    tag38.setPageContext(pageContext);
    
    tag38.setParent(parent);
    tag38.setText((String)JspRuntimeUtils.convertType("",String.class));
    
    currentTag = tag38;

    result38 = tag38.doStartTag();

    if (result38 != Tag.SKIP_BODY) {
	    if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	}
	if (tag38.doEndTag() == Tag.SKIP_PAGE)  {
	  currentTag = null;
  	_releaseTags(pageContext, tag38);

    return true;
	}
	else {
	  currentTag = tag38.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag38);
	  tag38.release();
    return false;
  }
  }

  /**
   * Fallback branch of the switcher that owns _jsp__tag37. It has the same skip-page rules as the
   * case methods.
   */
  private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SwitcherTag parent)
			throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    DefaultTag tag39 = null;

    int result39 = 0;

    if (tag39 == null) {
		    tag39 = new DefaultTag();
      	DependencyInjectionHelper.inject(pageContext,tag39);

    }
  
    tag39.setPageContext(pageContext);
    
    tag39.setParent(parent);
    
    currentTag = tag39;

    result39 = tag39.doStartTag();

    if (result39 != Tag.SKIP_BODY) {
	    if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	    
		bw.write(_wl_block16Bytes, "\n        ");
		{
			if (_jsp__tag40 (request, response, pageContext, currentTag, tag39)) {
				return true;
			}
		}
	bw.write(_wl_block15Bytes, "\n      ");

	}
	if (tag39.doEndTag() == Tag.SKIP_PAGE)  {
	  currentTag = null;
  	_releaseTags(pageContext, tag39);

    return true;
	}
	else {
	  currentTag = tag39.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag39);
	  tag39.release();
    return false;
  }
  }

  private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DefaultTag parent)
			throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tag40 = null;

    int result40 = 0;

    if (tag40 == null) {
		    tag40 = new FormattedTextTag();
      	DependencyInjectionHelper.inject(pageContext,tag40);

    }
  
    tag40.setPageContext(pageContext);
    
    tag40.setParent(parent);
    tag40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    
    currentTag = tag40;

    result40 = tag40.doStartTag();

    if (result40 != Tag.SKIP_BODY) {
	    if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	}
	if (tag40.doEndTag() == Tag.SKIP_PAGE)  {
	  currentTag = null;
  	_releaseTags(pageContext, tag40);

    return true;
	}
	else {
	  currentTag = tag40.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag40);
	  tag40.release();
    return false;
  }
  }

  /**
   * Switcher whose shown child is chosen by the value bound to flag@showPackInfo@servletRequest.
   * It has three children, rendered in the order tag44, tag49, tag56.
   */
  private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DataScopeTag parent)
			throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag43 = null;

    int result43 = 0;

    if (tag43 == null) {
		    tag43 = new SwitcherTag();
      	DependencyInjectionHelper.inject(pageContext,tag43);

    }
  
    tag43.setPageContext(pageContext);
    
    tag43.setParent(parent);
    // The case names "false" and "true" in _jsp__tag44 and _jsp__tag49 are plain strings. A bound
    // value that is neither matches neither of those cases.
    tag43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    
    currentTag = tag43;

    result43 = tag43.doStartTag();

    if (result43 != Tag.SKIP_BODY) {
	    if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	    
		bw.write(_wl_block15Bytes, "\n      ");
		{
			// Children are tried one after another. The first one that returns true stops the
			// rest, including the trailing whitespace.
			if (_jsp__tag44 (request, response, pageContext, currentTag, tag43)) {
				return true;
			}
		}
	bw.write(_wl_block15Bytes, "\n      ");

		{
			if (_jsp__tag49 (request, response, pageContext, currentTag, tag43)) {
				return true;
			}
		}
	bw.write(_wl_block15Bytes, "\n      ");

		{
			if (_jsp__tag56 (request, response, pageContext, currentTag, tag43)) {
				return true;
			}
		}
	bw.write(_wl_block7Bytes, "\n    ");

	}
	if (tag43.doEndTag() == Tag.SKIP_PAGE)  {
	  currentTag = null;
  	_releaseTags(pageContext, tag43);

    return true;
	}
	else {
	  currentTag = tag43.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag43);
	  tag43.release();
    return false;
  }
  }

  /**
   * Case named "false": a left-aligned row of text, spacer and expand image.
   */
  private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SwitcherTag parent)
			throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    CaseTag tag44 = null;

    int result44 = 0;

    if (tag44 == null) {
		    tag44 = new CaseTag();
      	DependencyInjectionHelper.inject(pageContext,tag44);

    }
  
    tag44.setPageContext(pageContext);
    
    tag44.setParent(parent);
    tag44.setName((String)JspRuntimeUtils.convertType("false",String.class));
    
    currentTag = tag44;

    result44 = tag44.doStartTag();

    if (result44 != Tag.SKIP_BODY) {
	    if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	    
		bw.write(_wl_block16Bytes, "\n        ");
		{
			if (_jsp__tag45 (request, response, pageContext, currentTag, tag44)) {
				return true;
			}
		}
	bw.write(_wl_block15Bytes, "\n      ");

	}
	if (tag44.doEndTag() == Tag.SKIP_PAGE)  {
	  currentTag = null;
  	_releaseTags(pageContext, tag44);

    return true;
	}
	else {
	  currentTag = tag44.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag44);
	  tag44.release();
    return false;
  }
  }

  /**
   * Row that lays out its three children left to right, in call order: text, spacer, image.
   * Reordering the calls reorders what is shown.
   */
  private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			CaseTag parent)
			throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag45 = null;

    int result45 = 0;

    if (tag45 == null) {
		    tag45 = new RowLayoutTag();
      	DependencyInjectionHelper.inject(pageContext,tag45);

    }
  
    tag45.setPageContext(pageContext);
    
    tag45.setParent(parent);
    tag45.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    
    currentTag = tag45;

    result45 = tag45.doStartTag();

    if (result45 != Tag.SKIP_BODY) {
	    if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	    
		// This indentation is one level deeper than the row's closing whitespace at the end of the
		// body.
		bw.write(_wl_block17Bytes, "\n          ");
		{
			if (_jsp__tag46 (request, response, pageContext, currentTag, tag45)) {
				return true;
			}
		}
	bw.write(_wl_block17Bytes, "\n          ");

		{
			if (_jsp__tag47 (request, response, pageContext, currentTag, tag45)) {
				return true;
			}
		}
	bw.write(_wl_block17Bytes, "\n          ");

		{
			if (_jsp__tag48 (request, response, pageContext, currentTag, tag45)) {
				return true;
			}
		}
	bw.write(_wl_block16Bytes, "\n        ");

	}
	if (tag45.doEndTag() == Tag.SKIP_PAGE)  {
	  currentTag = null;
  	_releaseTags(pageContext, tag45);

    return true;
	}
	else {
	  currentTag = tag45.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag45);
	  tag45.release();
    return false;
  }
  }

  /**
   * Both text and destination are taken from bindings, so this tag sets no fixed text or link.
   */
  private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag46 = null;

    int result46 = 0;

    if (tag46 == null) {
		    tag46 = new StyledTextTag();
      	DependencyInjectionHelper.inject(pageContext,tag46);

    }
  
    tag46.setPageContext(pageContext);
    
    tag46.setParent(parent);
    tag46.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    
    currentTag = tag46;

    result46 = tag46.doStartTag();

    if (result46 != Tag.SKIP_BODY) {
	    if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	}
	if (tag46.doEndTag() == Tag.SKIP_PAGE)  {
	  currentTag = null;
  	_releaseTags(pageContext, tag46);

    return true;
	}
	else {
	  currentTag = tag46.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag46);
	  tag46.release();
    return false;
  }
  }

  /**
   * Fixed 10-wide gap between the text and the image in the row.
   */
  private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    SpacerTag tag47 = null;

    int result47 = 0;

    if (tag47 == null) {
		    tag47 = new SpacerTag();
      	DependencyInjectionHelper.inject(pageContext,tag47);

    }
  
    tag47.setPageContext(pageContext);
    
    tag47.setParent(parent);
    tag47.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    
    currentTag = tag47;

    result47 = tag47.doStartTag();

    if (result47 != Tag.SKIP_BODY) {
	    if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	}
	if (tag47.doEndTag() == Tag.SKIP_PAGE)  {
	  currentTag = null;
  	_releaseTags(pageContext, tag47);

    return true;
	}
	else {
	  currentTag = tag47.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag47);
	  tag47.release();
    return false;
  }
  }

  /**
   * Clickable 15 by 15 expand image. Its tooltip and visibility come from showPackInfo bindings on
   * the servlet request.
   */
  private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    ImageTag tag48 = null;

    int result48 = 0;

    if (tag48 == null) {
		    tag48 = new ImageTag();
      	DependencyInjectionHelper.inject(pageContext,tag48);

    }
  
    tag48.setPageContext(pageContext);
    
    tag48.setParent(parent);
    tag48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag48.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    // "#" points the link at the current page, so the onClick script is what acts on the click.
    tag48.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag48.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag48.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    tag48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // A fixed rendered value and the displayLink binding are both set on this tag. Edit them as a
    // pair.
    tag48.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    
    currentTag = tag48;

    result48 = tag48.doStartTag();

    if (result48 != Tag.SKIP_BODY) {
	    if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	}
	if (tag48.doEndTag() == Tag.SKIP_PAGE)  {
	  currentTag = null;
  	_releaseTags(pageContext, tag48);

    return true;
	}
	else {
	  currentTag = tag48.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag48);
	  tag48.release();
    return false;
  }
  }

  /**
   * Case named "true": it holds the row built by _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SwitcherTag parent)
			throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    CaseTag tag49 = null;

    int result49 = 0;

    if (tag49 == null) {
		    tag49 = new CaseTag();
      	DependencyInjectionHelper.inject(pageContext,tag49);

    }
  
    tag49.setPageContext(pageContext);
    
    tag49.setParent(parent);
    tag49.setName((String)JspRuntimeUtils.convertType("true",String.class));
    
    currentTag = tag49;

    result49 = tag49.doStartTag();

    if (result49 != Tag.SKIP_BODY) {
	    if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	    
		bw.write(_wl_block16Bytes, "\n        ");
		{
			if (_jsp__tag50 (request, response, pageContext, currentTag, tag49)) {
				return true;
			}
		}
	bw.write(_wl_block15Bytes, "\n      ");

	}
	if (tag49.doEndTag() == Tag.SKIP_PAGE)  {
	  currentTag = null;
  	_releaseTags(pageContext, tag49);

    return true;
	}
	else {
	  currentTag = tag49.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag49);
	  tag49.release();
    return false;
  }
  }

  /**
   * Row with five children rendered in call order, tag51 through tag55. Any one of them can end
   * the page early.
   */
  private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			CaseTag parent)
			throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag50 = null;

    int result50 = 0;

    if (tag50 == null) {
		    tag50 = new RowLayoutTag();
      	DependencyInjectionHelper.inject(pageContext,tag50);

    }
  
    tag50.setPageContext(pageContext);
    
    tag50.setParent(parent);
    tag50.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    
    currentTag = tag50;

    result50 = tag50.doStartTag();

    if (result50 != Tag.SKIP_BODY) {
	    if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	    
		bw.write(_wl_block17Bytes, "\n          ");
		{
			if (_jsp__tag51 (request, response, pageContext, currentTag, tag50)) {
				return true;
			}
		}
	bw.write(_wl_block17Bytes, "\n          ");

		{
			if (_jsp__tag52 (request, response, pageContext, currentTag, tag50)) {
				return true;
			}
		}
	bw.write(_wl_block17Bytes, "\n          ");

		{
			if (_jsp__tag53 (request, response, pageContext, currentTag, tag50)) {
				return true;
			}
		}
	bw.write(_wl_block17Bytes, "\n          ");

		{
			if (_jsp__tag54 (request, response, pageContext, currentTag, tag50)) {
				return true;
			}
		}
	bw.write(_wl_block17Bytes, "\n          ");

		{
			if (_jsp__tag55 (request, response, pageContext, currentTag, tag50)) {
				return true;
			}
		}
	// The closing whitespace differs from the other rows' closing block and has its own byte
	// array. Keep the pair in step with each other.
	bw.write(_wl_block29Bytes, "            \n          ");

	}
	if (tag50.doEndTag() == Tag.SKIP_PAGE)  {
	  currentTag = null;
  	_releaseTags(pageContext, tag50);

    return true;
	}
	else {
	  currentTag = tag50.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag50);
	  tag50.release();
    return false;
  }
  }

}
