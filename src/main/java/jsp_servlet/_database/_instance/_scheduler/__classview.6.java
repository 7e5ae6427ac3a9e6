package jsp_servlet._database._instance._scheduler;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the class view page as nested tag handlers. Each _jsp__tagNN method runs one tag
 * and returns true only when that tag's doEndTag asked to skip the rest of the page. Every caller
 * returns true at once when a child does, so page rendering stops all the way up.
 */
public final class __classview extends JspBase implements StaleIndicator {

 /** 输出换行符的byte数组*/
 private static final byte[] _wl_block1Bytes = _getBytes("\n");

 /** 输出换行和缩进两个空格的byte数组*/
 private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

 /** 输出换行和缩进六个空格的byte数组*/
 private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

 /** 输出换行和缩进八个空格的byte数组*/
 private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

 /** 输出换行和缩进十个空格的byte数组*/
 private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

 /** 输出十二个空格、换行和十个空格的byte数组*/
 private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

 /**
  * Case named "true" inside a SwitcherTag. Its body is the pack information row built by
  * _jsp__tag53. _jsp__tag59 supplies the default case under the same kind of parent.
  */
 private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag0 = null;
    int __evalEdit = 0;

    // A new handler is made and injected for every call, so no tag state carries over between
    // requests or between sibling tags.
    if (__tag0 == null) {
       __tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag0);
    }
       __tag0.setPageContext(pageContext);
       __tag0.setParent(__parent);
       __tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
       __activeTag = __tag0;
       __evalEdit = __tag0.doStartTag();

      // With SKIP_BODY the whitespace and child tag are left out, but doEndTag below still runs.
      if (__evalEdit != Tag.SKIP_BODY) {

      // CaseTag is not a BodyTag, so a buffered body could not be delivered to it. This fails the
      // request instead of writing the body unbuffered.
      if (__evalEdit == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // The byte array and the string passed together must hold the same text. Changing one
        // without the other makes the output differ depending on which one the writer uses.
        _bw.write(_wl_block16Bytes, "\n        ");

   if (_jsp__tag53(request, response, pageContext, __activeTag, __tag0)) return true;

        _bw.write(_wl_block15Bytes, "\n      ");
     }
   // On SKIP_PAGE the cleanup goes through _releaseTags instead of the preDestroy and release pair
   // below, and true tells the caller to stop.
   if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags(pageContext, __tag0);
     // skipping page
     return true;
   }
    // Normal end: preDestroy runs before release, while the handler still holds its settings.
    __activeTag = __tag0.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__tag0);
   __tag0.release();
    return false;
 }

 /**
  * Left-aligned row whose children render in call order: linked text, 10-wide spacer, image,
  * 5-wide spacer, prompt text. Reordering the calls reorders the row.
  */
 private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag1 = null;
    int __evalEdit = 0;

    if (__tag1 == null) {
       __tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag1);
    }
       __tag1.setPageContext(pageContext);
       __tag1.setParent(__parent);
       __tag1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
       __activeTag = __tag1;
       __evalEdit = __tag1.doStartTag();

      if (__evalEdit != Tag.SKIP_BODY) {

      if (__evalEdit == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block17Bytes, "\n          ");

   // Each child call is followed by a check. A child that ends the page stops the remaining
   // children and the closing whitespace.
   if (_jsp__tag54(request, response, pageContext, __activeTag, __tag1)) return true;

        _bw.write(_wl_block17Bytes, "\n          ");

   if (_jsp__tag55(request, response, pageContext, __activeTag, __tag1)) return true;

        _bw.write(_wl_block17Bytes, "\n          ");

   if (_jsp__tag56(request, response, pageContext, __activeTag, __tag1)) return true;

        _bw.write(_wl_block17Bytes, "\n          ");

   if (_jsp__tag57(request, response, pageContext, __activeTag, __tag1)) return true;

        _bw.write(_wl_block17Bytes, "\n          ");

   if (_jsp__tag58(request, response, pageContext, __activeTag, __tag1)) return true;

        // This closing block has twelve spaces before the newline, unlike the other separators.
        _bw.write(_wl_block29Bytes, "            \n          ");
     }
   if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags(pageContext, __tag1);
     // skipping page
     return true;
   }
    __activeTag = __tag1.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__tag1);
   __tag1.release();
    return false;
 }

 private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag2 = null;
    int __evalEdit = 0;

    if (__tag2 == null) {
       __tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag2);
    }
       __tag2.setPageContext(pageContext);
       __tag2.setParent(__parent);
       __tag2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
       __tag2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
       __tag2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
       __activeTag = __tag2;
       __evalEdit = __tag2.doStartTag();

      if (__evalEdit != Tag.SKIP_BODY) {

      if (__evalEdit == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block17Bytes, "\n          ");
     }
   if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags(pageContext, __tag2);
     // skipping page
     return true;
   }
    __activeTag = __tag2.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__tag2);
   __tag2.release();
    return false;
 }

 /**
  * Fixed 10-wide gap between the linked text and the image. It has no body, so nothing is written
  * between its start and end.
  */
 private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag3 = null;
    int __evalEdit = 0;

    if (__tag3 == null) {
       __tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag3);
    }
       __tag3.setPageContext(pageContext);
       __tag3.setParent(__parent);
       __tag3.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
       __activeTag = __tag3;
       __evalEdit = __tag3.doStartTag();

      if (__evalEdit != Tag.SKIP_BODY) {

      if (__evalEdit == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
   if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags(pageContext, __tag3);
     // skipping page
     return true;
   }
    __activeTag = __tag3.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__tag3);
   __tag3.release();
    return false;
 }

 /**
  * 15 by 15 image centered in the row. Clicking it runs submitFooter('false'). The "#" destination
  * keeps the link on the current page.
  */
 private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag __tag4 = null;
    int __evalEdit = 0;

    if (__tag4 == null) {
       __tag4 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag4);
    }
       __tag4.setPageContext(pageContext);
       __tag4.setParent(__parent);
       __tag4.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
       // The tooltip text comes from the same showPackInfo data as the message text in
       // _jsp__tag58.
       __tag4.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
       __tag4.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
       __tag4.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
       __tag4.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
       __tag4.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
       __tag4.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
       // Rendered is set to "false" and is also bound to displayLink from showPackInfo. Whether
       // the image appears depends on how ImageTag weighs these two. Removing either one can
       // change visibility.
       __tag4.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
       __tag4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
       __activeTag = __tag4;
       __evalEdit = __tag4.doStartTag();

      if (__evalEdit != Tag.SKIP_BODY) {

      if (__evalEdit == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
   if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags(pageContext, __tag4);
     // skipping page
     return true;
   }
    __activeTag = __tag4.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__tag4);
   __tag4.release();
    return false;
 }

 /**
  * Narrower 5-wide gap between the image and the message text. Same body-less shape as
  * _jsp__tag55.
  */
 private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag5 = null;
    int __evalEdit = 0;

    if (__tag5 == null) {
       __tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag5);
    }
       __tag5.setPageContext(pageContext);
       __tag5.setParent(__parent);
       __tag5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
       __activeTag = __tag5;
       __evalEdit = __tag5.doStartTag();

      if (__evalEdit != Tag.SKIP_BODY) {

      if (__evalEdit == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
   if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags(pageContext, __tag5);
     // skipping page
     return true;
   }
    __activeTag = __tag5.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__tag5);
   __tag5.release();
    return false;
 }

 /**
  * Message text bound to packMsgText from showPackInfo, drawn with the OraPromptText style.
  */
 private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag6 = null;
    int __evalEdit = 0;

    if (__tag6 == null) {
       __tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag6);
    }
       __tag6.setPageContext(pageContext);
       __tag6.setParent(__parent);
       __tag6.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
       __tag6.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
       __activeTag = __tag6;
       __evalEdit = __tag6.doStartTag();

      if (__evalEdit != Tag.SKIP_BODY) {

      if (__evalEdit == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
   if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags(pageContext, __tag6);
     // skipping page
     return true;
   }
    __activeTag = __tag6.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__tag6);
   __tag6.release();
    return false;
 }

 /**
  * Default case of the SwitcherTag, used when the "true" case in _jsp__tag52 does not match. It
  * renders a single linked text row instead of the image and message.
  */
 private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag __tag7 = null;
    int __evalEdit = 0;

    if (__tag7 == null) {
       __tag7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag7);
    }
       __tag7.setPageContext(pageContext);
       __tag7.setParent(__parent);
       __activeTag = __tag7;
       __evalEdit = __tag7.doStartTag();

      if (__evalEdit != Tag.SKIP_BODY) {

      if (__evalEdit == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block16Bytes, "\n        ");

   if (_jsp__tag60(request, response, pageContext, __activeTag, __tag7)) return true;

        _bw.write(_wl_block15Bytes, "\n      ");
     }
   if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags(pageContext, __tag7);
     // skipping page
     return true;
   }
    __activeTag = __tag7.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__tag7);
   __tag7.release();
    return false;
 }

 /**
  * Left-aligned row with only the linked text, matching the first entry of the row in _jsp__tag53.
  */
 private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag8 = null;
    int __evalEdit = 0;

    if (__tag8 == null) {
       __tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag8);
    }
       __tag8.setPageContext(pageContext);
       __tag8.setParent(__parent);
       __tag8.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
       __activeTag = __tag8;
       __evalEdit = __tag8.doStartTag();

      if (__evalEdit != Tag.SKIP_BODY) {

      if (__evalEdit == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block17Bytes, "\n          ");

   if (_jsp__tag61(request, response, pageContext, __activeTag, __tag8)) return true;

        _bw.write(_wl_block16Bytes, "\n        ");
     }
   if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags(pageContext, __tag8);
     // skipping page
     return true;
   }
    __activeTag = __tag8.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__tag8);
   __tag8.release();
    return false;
 }

 /**
  * Same bindings as _jsp__tag54, so both switcher branches show the same linked text.
  */
 private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag9 = null;
    int __evalEdit = 0;

    if (__tag9 == null) {
       __tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag9);
    }
       __tag9.setPageContext(pageContext);
       __tag9.setParent(__parent);
       __tag9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
       __tag9.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
       __tag9.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
       __activeTag = __tag9;
       __evalEdit = __tag9.doStartTag();

      if (__evalEdit != Tag.SKIP_BODY) {

      if (__evalEdit == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block17Bytes, "\n          ");
     }
   if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags(pageContext, __tag9);
     // skipping page
     return true;
   }
    __activeTag = __tag9.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__tag9);
   __tag9.release();
    return false;
 }

 /**
  * Adds a form value named "packevent" whose value is bound to event from showPackInfo. Anything
  * reading the submitted form depends on this name.
  */
 private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __tag10 = null;
    int __evalEdit = 0;

    if (__tag10 == null) {
       __tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag10);
    }
       __tag10.setPageContext(pageContext);
       __tag10.setParent(__parent);
       __tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
       __tag10.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
       __activeTag = __tag10;
       __evalEdit = __tag10.doStartTag();

      // FormValueTag writes no body text here, so only the start and end calls matter.
      if (__evalEdit != Tag.SKIP_BODY) {

      if (__evalEdit == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
   if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags(pageContext, __tag10);
     // skipping page
     return true;
   }
    __activeTag = __tag10.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__tag10);
   __tag10.release();
    return false;
 }

 /**
  * Location tag whose body is the global include from _jsp__tag65. The newline and two-space
  * writes around it keep the output layout.
  */
 private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag __tag11 = null;
    int __evalEdit = 0;

    if (__tag11 == null) {
       __tag11 = new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag11);
    }
       __tag11.setPageContext(pageContext);
       __tag11.setParent(__parent);
       __activeTag = __tag11;
       __evalEdit = __tag11.doStartTag();

      if (__evalEdit != Tag.SKIP_BODY) {

      if (__evalEdit == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block7Bytes, "\n  ");

   if (_jsp__tag65(request, response, pageContext, __activeTag, __tag11)) return true;

        _bw.write(_wl_block1Bytes, "\n");
     }
   if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags(pageContext, __tag11);
     // skipping page
     return true;
   }
    __activeTag = __tag11.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__tag11);
   __tag11.release();
    return false;
 }

 /**
  * Pulls /database/globalInclude.jsp into this location. Moving or renaming that file breaks this
  * include.
  */
 private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LocationTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    IncludeTag __tag12 = null;
    int __evalEdit = 0;

    if (__tag12 == null) {
       __tag12 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag12);
    }
       __tag12.setPageContext(pageContext);
       __tag12.setParent(__parent);
       __tag12.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
       __activeTag = __tag12;
       __evalEdit = __tag12.doStartTag();

      // IncludeTag has no body text of its own. Any output comes from its start and end calls.
      if (__evalEdit != Tag.SKIP_BODY) {

      if (__evalEdit == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
   if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags(pageContext, __tag12);
     // skipping page
     return true;
   }
    __activeTag = __tag12.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__tag12);
   __tag12.release();
    return false;
 }

}
