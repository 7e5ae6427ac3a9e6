package jsp_servlet._database._olap._cube;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through start, body and end. It returns true when
 * that tag or a nested one ended with Tag.SKIP_PAGE, and every caller then returns true at once,
 * so nothing more of the page is written.
 */
@SuppressWarnings({"unused", "deprecation", "rawtypes", "unchecked", "cast"})
public final class __cubedimension extends JspBase implements StaleIndicator {



  // The text between tags is held both as prepared bytes and as the same string, and each bw.write
  // call passes both. Changing one without the other makes the two forms disagree.
  private final static byte[]  _wl_block1Bytes = _getBytes("\n");

  private final static byte[]  _wl_block5Bytes = _getBytes("\n      ");

  private final static byte[]  _wl_block6Bytes = _getBytes("\n        ");

  private final static byte[]  _wl_block11Bytes = _getBytes("\n  ");

  private final static byte[]  _wl_block12Bytes = _getBytes("\n          ");

  // The trailing spaces before the newline are part of the page text and are written as they
  // stand.
  private final static byte[]  _wl_block25Bytes = _getBytes("            \n          ");

  // Lays out one left-aligned row: styled text, a 10-wide spacer, the image link, a 5-wide spacer,
  // then the message text. The calls below run in that order, so reordering them changes the
  // visual order.
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext		pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag		parent)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = ((ByteWriter)out);
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag52 = null;
      int __result52;

      if (tag52 == null) {
        tag52 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        // Injection runs right after construction, before any setter, so injected resources are in
        // place when the attributes are applied.
        DependencyInjectionHelper.inject(pageContext, tag52);
      }
    	 // setPageContext and setParent must come before the attribute setters and doStartTag, as
    	 // the Tag lifecycle requires. Otherwise the tag has no context or parent when it starts.
    	 tag52 .setPageContext(pageContext);
    	tag52.setParent(parent);
      tag52.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = tag52;
      __result52 = tag52.doStartTag();

      if (__result52 != Tag.SKIP_BODY) {

        if (__result52 != Tag.SKIP_BODY) {
          // These tag classes implement only Tag, so they never receive a BodyContent. A
          // buffered-body result cannot be honoured and is turned into a JspTagException.
          if (__result52 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n          ");
          // A true result means a child asked to skip the rest of the page. Returning here also
          // skips this tag's doEndTag.
          if (_jsp__tag53(request, response, pageContext, _activeTag, tag52))
            return true;
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag54(request, response, pageContext, _activeTag, tag52))
            return true;
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag55(request, response, pageContext, _activeTag, tag52))
            return true;
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag56(request, response, pageContext, _activeTag, tag52))
            return true;
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag57(request, response, pageContext, _activeTag, tag52))
            return true;
          bw.write(_wl_block25Bytes, "            \n          ");
        }
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
      // path, and the caller is told to stop.
      if (tag52.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag52);
        return true;
      }
      // After a normal end the active tag moves back to the parent, so the next sibling starts
      // under the right tag.
      _activeTag = tag52.getParent();
      // preDestroy runs before release, so injection cleanup still sees the tag's state before
      // release resets it.
      DependencyInjectionHelper.preDestroy(pageContext, tag52);
      tag52.release();
      return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext		pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag		parent)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = ((ByteWriter)out);
      oracle.cabo.ui.jsps.tags.StyledTextTag tag53 = null;
      int __result53;

      if (tag53 == null) {
        tag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag53);
      }
    	 tag53 .setPageContext(pageContext);
    	tag53.setParent(parent);
      // The three bindings are passed as plain names, so the text, link target and visibility come
      // from the enclosing data scope rather than from fixed values.
      tag53.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _activeTag = tag53;
      __result53 = tag53.doStartTag();

      if (__result53 != Tag.SKIP_BODY) {
        if (__result53 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body of this tag is only whitespace. It is written only when doStartTag does not
        // return SKIP_BODY.
        bw.write(_wl_block12Bytes, "\n          ");
      }
      if (tag53.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag53);
        return true;
      }
      _activeTag = tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag53);
      tag53.release();
      return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext		pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag		parent)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = ((ByteWriter)out);
      oracle.cabo.ui.jsps.tags.SpacerTag tag54 = null;
      int __result54;

      if (tag54 == null) {
        tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag54);
      }
    	 tag54 .setPageContext(pageContext);
    	tag54.setParent(parent);
      // The width is passed as the string "10"; the tag itself interprets it. Tag 56 uses "5" for
      // the narrower gap after the image.
      tag54.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = tag54;
      __result54 = tag54.doStartTag();

      if (__result54 != Tag.SKIP_BODY) {

        if (__result54 != Tag.SKIP_BODY) {
          if (__result54 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag54.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag54);
        return true;
      }
      _activeTag = tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
      return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext		pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag		parent)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = ((ByteWriter)out);
      oracle.cabo.ui.jsps.tags.ImageTag tag55 = null;
      int __result55;

      if (tag55 == null) {
        tag55 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag55);
      }
    	 tag55 .setPageContext(pageContext);
    	tag55.setParent(parent);
      // Renders a 15 by 15 image that links to "#". Its click handler calls submitFooter('false')
      // in the page script.
      tag55.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
      tag55.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      tag55.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
      tag55.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
      tag55.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      tag55.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      tag55.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
      // A fixed rendered value of "false" is set together with a rendered binding. ImageTag
      // decides which one applies, so removing either can change whether the image shows.
      tag55.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = tag55;
      __result55 = tag55.doStartTag();

      if (__result55 != Tag.SKIP_BODY) {

        if (__result55 != Tag.SKIP_BODY) {
          if (__result55 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
            	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag55);
        return true;
      }
      _activeTag = tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();
      return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext		pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag		parent)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = ((ByteWriter)out);
      oracle.cabo.ui.jsps.tags.SpacerTag tag56 = null;
      int __result56;

      if (tag56 == null) {
        tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag56);
      }
    	 tag56 .setPageContext(pageContext);
    	tag56.setParent(parent);
      tag56.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
      _activeTag = tag56;
      __result56 = tag56.doStartTag();

      if (__result56 != Tag.SKIP_BODY) {

        if (__result56 != Tag.SKIP_BODY) {
          if (__result56 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag56.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag56);
        return true;
      }
      _activeTag = tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag56);
      tag56.release();
      return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext		pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag		parent)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = ((ByteWriter)out);
      oracle.cabo.ui.jsps.tags.StyledTextTag tag57 = null;
      int __result57;

      if (tag57 == null) {
        tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag57);
      }
    	 tag57 .setPageContext(pageContext);
    	tag57.setParent(parent);
      // The message text comes from a binding and is styled with the OraPromptText class.
      tag57.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
      tag57.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      _activeTag = tag57;
      __result57 = tag57.doStartTag();

      if (__result57 != Tag.SKIP_BODY) {

        if (__result57 != Tag.SKIP_BODY) {
          if (__result57 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag57);
        return true;
      }
      _activeTag = tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
      return false;
  }

  // This is the default branch of the enclosing switcher: a left-aligned row with a single bound
  // styled text, built by _jsp__tag59 and _jsp__tag60.
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext		pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag		parent)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = ((ByteWriter)out);
      oracle.cabo.ui.jsps.tags.DefaultTag tag58 = null;
      int __result58;

      if (tag58 == null) {
        tag58 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag58);
      }
    	 tag58 .setPageContext(pageContext);
    	tag58.setParent(parent);
      _activeTag = tag58;
      __result58 = tag58.doStartTag();

      if (__result58 != Tag.SKIP_BODY) {

        if (__result58 != Tag.SKIP_BODY) {
          if (__result58 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
            	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This whitespace is indented one level deeper than the closing write below. It keeps
          // the nesting of the page text around the child row.
          bw.write(_wl_block6Bytes, "\n        ");
          if (_jsp__tag59(request, response, pageContext, _activeTag, tag58))
            return true;
          bw.write(_wl_block5Bytes, "\n      ");
        }
      }
      if (tag58.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag58);
        return true;
      }
      _activeTag = tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
      return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext		pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DefaultTag		parent)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = ((ByteWriter)out);
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag59 = null;
      int __result59;

      if (tag59 == null) {
        tag59 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag59);
      }
    	 tag59 .setPageContext(pageContext);
    	tag59.setParent(parent);
      tag59.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = tag59;
      __result59 = tag59.doStartTag();

      if (__result59 != Tag.SKIP_BODY) {

        if (__result59 != Tag.SKIP_BODY) {
          if (__result59 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The opening and closing whitespace here differ in indentation because they sit at
          // different nesting levels of the page text.
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag60(request, response, pageContext, _activeTag, tag59))
            return true;
          bw.write(_wl_block6Bytes, "\n        ");
        }
      }
      if (tag59.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag59);
        return true;
      }
      _activeTag = tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();
      return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext		pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag		parent)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = ((ByteWriter)out);
      oracle.cabo.ui.jsps.tags.StyledTextTag tag60 = null;
      int __result60;

      if (tag60 == null) {
        tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag60);
      }
    	 tag60 .setPageContext(pageContext);
    	tag60.setParent(parent);
      // These are the same three bindings as tag 53. Under the default branch they resolve against
      // whatever data scope encloses the switcher.
      tag60.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _activeTag = tag60;
      __result60 = tag60.doStartTag();

      if (__result60 != Tag.SKIP_BODY) {

        if (__result60 != Tag.SKIP_BODY) {
          if (__result60 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n          ");
        }
      }
      if (tag60.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag60);
        return true;
      }
      _activeTag = tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag60);
      tag60.release();
      return false;
  }

  // Adds a form value named "packevent" inside the enclosing data scope. Its value is the binding
  // string below, passed as it stands.
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext		pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag		parent)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = ((ByteWriter)out);
      oracle.cabo.ui.jsps.tags.FormValueTag tag61 = null;
      int __result61;

      if (tag61 == null) {
        tag61 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag61);
      }
    	 tag61 .setPageContext(pageContext);
    	tag61.setParent(parent);
      tag61.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      tag61.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = tag61;
      __result61 = tag61.doStartTag();

      if (__result61 != Tag.SKIP_BODY) {

        if (__result61 != Tag.SKIP_BODY) {
          if (__result61 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
            	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag61.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag61);
        return true;
      }
      _activeTag = tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag61);
      tag61.release();
      return false;
  }

  // The location tag wraps only the include of /database/globalInclude.jsp. The newline written
  // after it ends the page text for this block.
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext		pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag		parent)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = ((ByteWriter)out);
      oracle.cabo.ui.jsps.tags.LocationTag tag63 = null;
      int __result63;

      if (tag63 == null) {
        tag63 = new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag63);
      }
    	 tag63 .setPageContext(pageContext);
    	tag63.setParent(parent);
      _activeTag = tag63;
      __result63 = tag63.doStartTag();

      if (__result63 != Tag.SKIP_BODY) {
        if (__result63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
          	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n  ");
        // If the included node asks to skip the page, the location tag's doEndTag is not reached.
        if (_jsp__tag64(request, response, pageContext, _activeTag, tag63))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (tag63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag63);
        return true;
      }
      _activeTag = tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag63);
      tag63.release();
      return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext		pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.LocationTag		parent)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = ((ByteWriter)out);
      oracle.cabo.ui.jsps.tags.IncludeTag tag64 = null;
      int __result64;

      if (tag64 == null) {
        tag64 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag64);
      }
    	 tag64 .setPageContext(pageContext);
    	tag64.setParent(parent);
      // The node path is passed as a fixed string and resolved by IncludeTag. Moving that file
      // breaks this include.
      tag64.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
      _activeTag = tag64;
      __result64 = tag64.doStartTag();

      if (__result64 != Tag.SKIP_BODY) {

        if (__result64 != Tag.SKIP_BODY) {
          if (__result64 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " +
            	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag64.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag64);
        return true;
      }
      _activeTag = tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag64);
      tag64.release();
      return false;
  }

}
