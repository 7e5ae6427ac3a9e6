package jsp_servlet._database._osm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders part of a JSP page by driving each custom tag through the tag lifecycle: setPageContext,
 * setParent, attributes, doStartTag, doEndTag, then preDestroy and release. Each _jsp__tag method
 * returns true only when a tag's doEndTag answered SKIP_PAGE. Every caller returns at once on
 * true, so no later output of the page is written.
 */
public final class __createtemplate extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

    /**
     * Each whitespace block is kept twice, as pre-encoded bytes and as the same text. The write
     * calls pass both, so the array and its string must stay identical when either is edited.
     */
    private static final byte [] _wl_block0Bytes = _getBytes( "\n" );

    private static final byte [] _wl_block4Bytes = _getBytes( "\n  " );

    private static final byte [] _wl_block13Bytes = _getBytes( "\n      " );

    private static final byte [] _wl_block14Bytes = _getBytes( "\n        " );

    private static final byte [] _wl_block15Bytes = _getBytes( "\n          " );

    private static final byte [] _wl_block35Bytes = _getBytes( "\n                    " );

    private static final byte [] _wl_block36Bytes = _getBytes( "\n                      " );

    /**
     * Renders a SpacerTag 10 wide inside a RowLayoutTag. Returns true when the rest of the page
     * must be skipped.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a weblogic ByteWriter. This cast runs even in methods that never
      // write, so any other writer fails here with a ClassCastException.
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
      int strt; 
      // __tag0 is a fresh local set to null, so this branch always runs and every call builds and
      // injects a new tag instance.
      if (__tag0 == null) {
        __tag0 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
        // Injection happens before any setter, so injected resources are already present when the
        // attributes and doStartTag run.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      // The page context and parent must be set before attributes and doStartTag, as the Tag
      // contract requires; the tag reads both while rendering.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

      __currentTag = __tag0;
      // On an exception from here on, the tag is never released or preDestroyed by this method;
      // the Throwable goes to the caller.
      strt = __tag0.doStartTag();
			if (strt != Tag.SKIP_BODY) {
				// The tag is driven as a plain Tag, and setBodyContent is never called. A buffered
				// body could not be supplied, so that answer is rejected instead of being ignored.
				if (strt == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	  }
	  // doEndTag runs whether or not the body was evaluated. SKIP_PAGE is the only result that
	  // stops rendering.
	  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below,
        // and true travels up through every caller.
        _releaseTags(pageContext, __tag0);
        return true;
      }

      // On a normal end the active tag reverts to the parent. preDestroy must come before release,
      // while the tag still holds its state.
      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }

    /**
     * Renders a 15 by 15 centred image link inside a RowLayoutTag. A click calls
     * submitFooter('false').
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag __tag0 = null;
      int strt; 
      if (__tag0 == null) {
        __tag0 =  new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
      __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      __tag0.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
      __tag0.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
      __tag0.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
      __tag0.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
      __tag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
      // The fixed rendered value of false is set before the rendered binding. How the two combine
      // is decided by ImageTag, not here.
      __tag0.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
      __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

      __currentTag = __tag0;
      strt = __tag0.doStartTag();
			if (strt != Tag.SKIP_BODY) {
				if (strt == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	  }
	  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }

      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }

    /**
     * Renders a SpacerTag 5 wide, the narrower gap next to the image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
      int strt; 
      if (__tag0 == null) {
        __tag0 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

      __currentTag = __tag0;
      strt = __tag0.doStartTag();
			if (strt != Tag.SKIP_BODY) {
				if (strt == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	  }
	  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }

      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }

    /**
     * Renders styled text from a binding, using the OraPromptText style class.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
      int strt; 
      if (__tag0 == null) {
        __tag0 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
      __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));

      __currentTag = __tag0;
      strt = __tag0.doStartTag();
			if (strt != Tag.SKIP_BODY) {
				if (strt == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	  }
	  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }

      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }

    /**
     * Renders the DefaultTag of a SwitcherTag. Its body, a left-aligned row, is written only when
     * doStartTag does not answer SKIP_BODY.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag __tag3 = null;
      int strt; 
      if (__tag3 == null) {
        __tag3 =  new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
      }

      __tag3.setPageContext(pageContext);
      __tag3.setParent(parent);

      __currentTag = __tag3;
      strt = __tag3.doStartTag();
			if (strt != Tag.SKIP_BODY) {
				if (strt == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace before and after the child is written only inside the evaluated
				// body. When the body is skipped, nothing but doEndTag runs.
				byteWriterOut.write(_wl_block14Bytes, "\n        ");
				{
		      // A true from the child means SKIP_PAGE was already handled below. This tag is then
		      // left without doEndTag or release.
		      if (_jsp__tag58(request, response, pageContext, __currentTag, __tag3)) return true;
				}

				byteWriterOut.write(_wl_block13Bytes, "\n      ");
			}
	  if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      }

      __currentTag = __tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag whose only child is the styled text of _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag3 = null;
      int strt; 
      if (__tag3 == null) {
        __tag3 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
      }

      __tag3.setPageContext(pageContext);
      __tag3.setParent(parent);
      __tag3.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

      __currentTag = __tag3;
      strt = __tag3.doStartTag();
			if (strt != Tag.SKIP_BODY) {
				if (strt == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriterOut.write(_wl_block15Bytes, "\n          ");
				{
		      if (_jsp__tag59(request, response, pageContext, __currentTag, __tag3)) return true;
				}

				byteWriterOut.write(_wl_block14Bytes, "\n        ");
			}
	  if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      }

      __currentTag = __tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
    }

    /**
     * Renders styled text whose text, destination and rendered state all come from bindings named
     * text, destination and rendered.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
      int strt; 
      if (__tag0 == null) {
        __tag0 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

      __currentTag = __tag0;
      strt = __tag0.doStartTag();
			if (strt != Tag.SKIP_BODY) {
				if (strt == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This tag has no child tag, yet an evaluated body still writes this whitespace
				// once.
				byteWriterOut.write(_wl_block15Bytes, "\n          ");
			}
	  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }

      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }

    /**
     * Adds a form value named packevent whose value comes from a binding, so it is sent with the
     * form.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormValueTag __tag0 = null;
      int strt; 
      if (__tag0 == null) {
        __tag0 =  new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
      __tag0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

      __currentTag = __tag0;
      strt = __tag0.doStartTag();
			if (strt != Tag.SKIP_BODY) {
				if (strt == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	  }
	  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }

      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }

    /**
     * Renders a LocationTag under the page layout. Its body includes /database/globalInclude.jsp
     * between two whitespace blocks.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LocationTag __tag0 = null;
      int strt; 
      if (__tag0 == null) {
        __tag0 =  new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);

      __currentTag = __tag0;
      strt = __tag0.doStartTag();
			if (strt != Tag.SKIP_BODY) {
				if (strt == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriterOut.write(_wl_block4Bytes, "\n  ");
				{
		      // The include is the only child. A SKIP_PAGE from it ends the page before this
		      // location's doEndTag.
		      if (_jsp__tag63(request, response, pageContext, __currentTag, __tag0)) return true;
				}

				byteWriterOut.write(_wl_block0Bytes, "\n");
			}
	  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }

      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }

    /**
     * Includes the node /database/globalInclude.jsp at this point of the page.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.IncludeTag __tag0 = null;
      int strt; 
      if (__tag0 == null) {
        __tag0 =  new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

      __currentTag = __tag0;
      strt = __tag0.doStartTag();
			if (strt != Tag.SKIP_BODY) {
				if (strt == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	  }
	  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }

      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }

    /**
     * Renders an info message box fed by the info table binding. It uses the same title and main
     * text keys as the error box in _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.MessageBoxTag __tag1 = null;
      int strt; 
      if (__tag1 == null) {
        __tag1 =  new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      __tag1.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
      __tag1.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
      __tag1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
      __tag1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

      __currentTag = __tag1;
      strt = __tag1.doStartTag();
			if (strt != Tag.SKIP_BODY) {
				if (strt == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	  }
	  if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
      }

      __currentTag = __tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      return false;
    }

    /**
     * Renders an error message box. It differs from _jsp__tag64 only in message type and table
     * binding (errors instead of info).
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.MessageBoxTag __tag2 = null;
      int strt; 
      if (__tag2 == null) {
        __tag2 =  new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(parent);
      __tag2.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
      __tag2.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
      __tag2.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
      __tag2.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

      __currentTag = __tag2;
      strt = __tag2.doStartTag();
			if (strt != Tag.SKIP_BODY) {
				if (strt == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	  }
	  if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag2);
        return true;
      }

      __currentTag = __tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;
    }

    /**
     * Renders a right-aligned CellFormatTag inside ContentsTag. Its content comes from
     * _jsp__tag70, wrapped in deeper-indented whitespace.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag4 = null;
      int strt; 
      if (__tag4 == null) {
        __tag4 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
      }

      __tag4.setPageContext(pageContext);
      __tag4.setParent(parent);
      __tag4.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

      __currentTag = __tag4;
      strt = __tag4.doStartTag();
			if (strt != Tag.SKIP_BODY) {
				if (strt == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriterOut.write(_wl_block36Bytes, "\n                      ");
				{
		      // On true the cell is neither ended nor released here, because the rest of the page
		      // is being skipped.
		      if (_jsp__tag70(request, response, pageContext, __currentTag, __tag4)) return true;
				}

				byteWriterOut.write(_wl_block35Bytes, "\n                    ");
			}
	  if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      }

      __currentTag = __tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      return false;
    }

}
