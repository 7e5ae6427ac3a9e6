package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * Renders one region of the report view as a tree of tag handlers. Each _jsp__tagNN method runs
 * one tag through its lifecycle and returns true only when that tag, or one nested in it, ended
 * with SKIP_PAGE. Every caller then returns true at once, so nothing more of the page is written.
 */
public final class __obviewreport extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace blocks written between child tags to keep the output indented. Each byte array must
   * hold the same text as the string passed next to it in every write call, or the two forms
   * handed to the writer drift apart.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  /**
   * Unlike the other blocks, this one starts with trailing spaces, and it is written only after
   * the last child of the expanded row.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * A spacer ten wide inside a row layout. It has no body, so only the start and end of the tag
   * are run.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag0 = null;
    int status0 = 0;
     if (spacerTag0 == null) {
          spacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag0);
      }
          spacerTag0.setPageContext(pageContext);
          spacerTag0.setParent(parent);
          spacerTag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
          activeTag2 = spacerTag0;
          // Start results follow the Tag constants: 0 is SKIP_BODY and 2 is
          // BodyTag.EVAL_BODY_BUFFERED. This tag does not implement BodyTag, so it cannot buffer a
          // body, and 2 becomes an exception instead of being ignored. Any other nonzero value
          // means the body is included, and here the body is empty.
          status0 = spacerTag0.doStartTag();
          if (status0 != 0) {
            if (status0 == 2) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // On SKIP_PAGE the tag goes to _releaseTags and true is returned. The preDestroy and
          // release calls below run only on the normal path, so a tag is never finished both ways.
          if (spacerTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag2 = null;
             _releaseTags(pageContext, spacerTag0);
            return true;
          } else {
            activeTag2 = spacerTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
            spacerTag0.release();
          }
     return false;
  }


  /**
   * Expand image, 15 by 15. Its click calls submitFooter('true'), and its destination "#" keeps
   * the link on the current page. Short description and rendered state come from the same bindings
   * as the minimize image in _jsp__tag56.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag imageTag0 = null;
    int status0 = 0;
     if (imageTag0 == null) {
          imageTag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag0);
      }
          imageTag0.setPageContext(pageContext);
          imageTag0.setParent(parent);
          imageTag0.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
          imageTag0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
          imageTag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
          imageTag0.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
          imageTag0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
          imageTag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
          imageTag0.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
          // A fixed rendered value of false and a rendered binding are both set. Whether the image
          // shows depends on how the tag resolves the two, so change them together.
          imageTag0.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
          imageTag0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
          activeTag2 = imageTag0;
          status0 = imageTag0.doStartTag();
          if (status0 != 0) {
            if (status0 == 2) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (imageTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag2 = null;
             _releaseTags(pageContext, imageTag0);
            return true;
          } else {
            activeTag2 = imageTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag0);
            imageTag0.release();
          }
     return false;
  }

  /**
   * The switcher case named "true". Its body is the expanded row built in _jsp__tag53. The name is
   * the same string the expand image passes to submitFooter.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag0 = null;
    int status0 = 0;
     if (caseTag0 == null) {
          caseTag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag0);
      }
          caseTag0.setPageContext(pageContext);
          caseTag0.setParent(parent);
          caseTag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
          activeTag2 = caseTag0;
          status0 = caseTag0.doStartTag();
          if (status0 != 0) {
            if (status0 == 2) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This is written only when doStartTag allowed the body. The closing block is one
            // indent level shallower than the opening one.
            bw.write(_wl_block13Bytes, "\n        ");
            // A true from the nested row means the page was cut short. It is returned before the
            // closing whitespace and before this tag's own doEndTag.
            if (_jsp__tag53(request, response, pageContext, activeTag2, caseTag0)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
          }
          if (caseTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag2 = null;
             _releaseTags(pageContext, caseTag0);
            return true;
          } else {
            activeTag2 = caseTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag0);
            caseTag0.release();
          }
     return false;
  }
 
 /**
  * The expanded row, left aligned: link text, a 10 spacer, the minimize image, a 5 spacer, then
  * the message text. Children are emitted in call order, and a true from any child stops the ones
  * after it.
  */
 private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag0 = null;
    int status0 = 0;
     if (rowLayoutTag0 == null) {
          rowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
      }
          rowLayoutTag0.setPageContext(pageContext);
          rowLayoutTag0.setParent(parent);
          rowLayoutTag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
          activeTag2 = rowLayoutTag0;
          status0 = rowLayoutTag0.doStartTag();
          if (status0 != 0) {
            if (status0 == 2) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            // Each child is preceded by the same whitespace block, so reordering the calls keeps
            // the indentation consistent.
            if (_jsp__tag54(request, response, pageContext, activeTag2, rowLayoutTag0)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, activeTag2, rowLayoutTag0)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, activeTag2, rowLayoutTag0)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, activeTag2, rowLayoutTag0)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, activeTag2, rowLayoutTag0)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "            \n          ");
          }
          if (rowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag2 = null;
             _releaseTags(pageContext, rowLayoutTag0);
            return true;
          } else {
            activeTag2 = rowLayoutTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
            rowLayoutTag0.release();
          }
     return false;
  }
	
	
	/**
	 * Link text whose text, destination and rendered state all come from the bindings "text",
	 * "destination" and "rendered". _jsp__tag61 uses the same three, so the link is built the same
	 * way in both switcher branches.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag activeTag2 = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag0 = null;
	    int status0 = 0;
	     if (styledTextTag0 == null) {
	          styledTextTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag0);
	      }
	          styledTextTag0.setPageContext(pageContext);
	          styledTextTag0.setParent(parent);
	          styledTextTag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
	          styledTextTag0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
	          styledTextTag0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
	          activeTag2 = styledTextTag0;
	          status0 = styledTextTag0.doStartTag();
	          if (status0 != 0) {
	            if (status0 == 2) {
	              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            // Whitespace is the only body this tag has.
	            bw.write(_wl_block14Bytes, "\n          ");
	          }
	          if (styledTextTag0.doEndTag() == Tag.SKIP_PAGE) {
	            activeTag2 = null;
	             _releaseTags(pageContext, styledTextTag0);
	            return true;
	          } else {
	            activeTag2 = styledTextTag0.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
	            styledTextTag0.release();
	          }
	     return false;
	  }

  /**
   * A 10 spacer between the link text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag0 = null;
    int status0 = 0;
     if (spacerTag0 == null) {
          spacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag0);
      }
          spacerTag0.setPageContext(pageContext);
          spacerTag0.setParent(parent);
          spacerTag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
          activeTag2 = spacerTag0;
          status0 = spacerTag0.doStartTag();
          if (status0 != 0) {
            if (status0 == 2) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag2 = null;
             _releaseTags(pageContext, spacerTag0);
            return true;
          } else {
            activeTag2 = spacerTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
            spacerTag0.release();
          }
     return false;
  }

  /**
   * Minimize image. It matches _jsp__tag51 except for the image source and the click call,
   * submitFooter('false'). The short description and rendered bindings are shared, so both images
   * follow the same condition.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag imageTag0 = null;
    int status0 = 0;
     if (imageTag0 == null) {
          imageTag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag0);
      }
          imageTag0.setPageContext(pageContext);
          imageTag0.setParent(parent);
          imageTag0.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
          imageTag0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
          imageTag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
          imageTag0.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
          imageTag0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
          imageTag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
          // 'false' is the opposite of the "true" case name in _jsp__tag52, which this image is
          // rendered under.
          imageTag0.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
          imageTag0.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
          imageTag0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
          activeTag2 = imageTag0;
          status0 = imageTag0.doStartTag();
          if (status0 != 0) {
            if (status0 == 2) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (imageTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag2 = null;
             _releaseTags(pageContext, imageTag0);
            return true;
          } else {
            activeTag2 = imageTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag0);
            imageTag0.release();
          }
     return false;
  }

  /**
   * A 5 spacer, half the width of the one before the image, separating the image from the message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag0 = null;
    int status0 = 0;
     if (spacerTag0 == null) {
          spacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag0);
      }
          spacerTag0.setPageContext(pageContext);
          spacerTag0.setParent(parent);
          spacerTag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
          activeTag2 = spacerTag0;
          status0 = spacerTag0.doStartTag();
          if (status0 != 0) {
            if (status0 == 2) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag2 = null;
             _releaseTags(pageContext, spacerTag0);
            return true;
          } else {
            activeTag2 = spacerTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
            spacerTag0.release();
          }
     return false;
  }

  /**
   * Message text styled with OraPromptText, with its text taken from the packMsgText binding. No
   * rendered binding is set here, so it shows whenever the enclosing case body is written.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag0 = null;
    int status0 = 0;
     if (styledTextTag0 == null) {
          styledTextTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag0);
      }
          styledTextTag0.setPageContext(pageContext);
          styledTextTag0.setParent(parent);
          styledTextTag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
          styledTextTag0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
          activeTag2 = styledTextTag0;
          status0 = styledTextTag0.doStartTag();
          if (status0 != 0) {
            if (status0 == 2) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (styledTextTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag2 = null;
             _releaseTags(pageContext, styledTextTag0);
            return true;
          } else {
            activeTag2 = styledTextTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
            styledTextTag0.release();
          }
     return false;
  }
 
  /**
   * The default branch of a switcher. Its body is only the link row built in _jsp__tag60, with no
   * images, spacers or message.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag0 = null;
    int status0 = 0;
     if (defaultTag0 == null) {
          defaultTag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag0);
      }
          defaultTag0.setPageContext(pageContext);
          defaultTag0.setParent(parent);
          activeTag2 = defaultTag0;
          status0 = defaultTag0.doStartTag();
          if (status0 != 0) {
            if (status0 == 2) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation pair as the "true" case, so both branches line up in the
            // output.
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, activeTag2, defaultTag0)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
          }
          if (defaultTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag2 = null;
             _releaseTags(pageContext, defaultTag0);
            return true;
          } else {
            activeTag2 = defaultTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag0);
            defaultTag0.release();
          }
     return false;
  }

  /**
   * The collapsed row, left aligned, holding only the link text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag0 = null;
    int status0 = 0;
     if (rowLayoutTag0 == null) {
          rowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
      }
          rowLayoutTag0.setPageContext(pageContext);
          rowLayoutTag0.setParent(parent);
          rowLayoutTag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
          activeTag2 = rowLayoutTag0;
          status0 = rowLayoutTag0.doStartTag();
          if (status0 != 0) {
            if (status0 == 2) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, activeTag2, rowLayoutTag0)) {
                return true;
            }
            // Closes with one indent level less than the opening block, matching the depth of the
            // enclosing default tag.
            bw.write(_wl_block13Bytes, "\n        ");
          }
          if (rowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag2 = null;
             _releaseTags(pageContext, rowLayoutTag0);
            return true;
          } else {
            activeTag2 = rowLayoutTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
            rowLayoutTag0.release();
          }
     return false;
  }

  /**
   * Same bindings as _jsp__tag54. If one link changes, change the other too, or the two branches
   * show different links.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag0 = null;
    int status0 = 0;
     if (styledTextTag0 == null) {
          styledTextTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag0);
      }
          styledTextTag0.setPageContext(pageContext);
          styledTextTag0.setParent(parent);
          styledTextTag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
          styledTextTag0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
          styledTextTag0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
          activeTag2 = styledTextTag0;
          status0 = styledTextTag0.doStartTag();
          if (status0 != 0) {
            if (status0 == 2) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
          }
          if (styledTextTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag2 = null;
             _releaseTags(pageContext, styledTextTag0);
            return true;
          } else {
            activeTag2 = styledTextTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
            styledTextTag0.release();
          }
     return false;
  }


}
