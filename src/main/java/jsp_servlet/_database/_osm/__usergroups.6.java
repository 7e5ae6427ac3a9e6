package jsp_servlet._database._osm;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the user groups screen. Each _jsp__tagNN method renders one tag and returns true
 * only when that tag, or a tag nested in it, ended with SKIP_PAGE. Every caller must then return
 * true at once, so the rest of the page is not written.
 */
public final class __usergroups extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is encoded once at class load and passed to bw.write together with the
   * same text as a String. The bytes and the string must stay identical when either one is edited.
   */
  private static final byte _wl_block0Bytes[] = _getBytes("\n");

  private static final byte _wl_block5Bytes[] = _getBytes("\n  ");

  private static final byte _wl_block16Bytes[] = _getBytes("\n      ");

  private static final byte _wl_block17Bytes[] = _getBytes("\n        ");

  private static final byte _wl_block18Bytes[] = _getBytes("\n          ");

  private static final byte _wl_block29Bytes[] = _getBytes("            \n          ");



  /**
   * Renders a left-aligned row under a CaseTag. Besides the text bound to text, destination and
   * rendered, the row holds a small image and a message from showPackInfo.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _jsp_parent_tag) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Template text goes straight to the page writer as bytes, so the writer must be a ByteWriter;
    // any other writer fails this cast with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    RowLayoutTag _jsp_tag0 = null;
    // _jsp_tag0 was set to null on the line above, so this branch always creates a new tag for
    // each call.
    if (_jsp_tag0 == null) {
      _jsp_tag0 = new RowLayoutTag();
      // Injection runs once, right after construction, so the tag is ready before the lifecycle
      // setters below.
      DependencyInjectionHelper.inject(pageContext,_jsp_tag0);
    }
    // The JSP tag lifecycle requires the page context and then the parent to be set before any
    // attribute setter or doStartTag. Ancestor lookups from inside the tag depend on the parent
    // set here.
    _jsp_tag0.setPageContext(pageContext);
    _jsp_tag0.setParent(_jsp_parent_tag);
    _jsp_tag0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

    _jsp_curTag = _jsp_tag0;
    __result = _jsp_tag0.doStartTag();


    if (__result != Tag.SKIP_BODY) {
      // These tag classes implement only Tag, so a body can be included but never buffered. A
      // buffered result is rejected here instead of being written unbuffered.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes,  "\n          ");
      // Children render in this order: text, 10 spacer, image, 5 spacer, prompt text. A true
      // result from any child means SKIP_PAGE, so the later children and this row's doEndTag are
      // skipped.
      if (_jsp__tag54(request,response,pageContext,_jsp_curTag,_jsp_tag0))
        return true;
      bw.write(_wl_block18Bytes,  "\n          ");
      if (_jsp__tag55(request,response,pageContext,_jsp_curTag,_jsp_tag0))
        return true;
      bw.write(_wl_block18Bytes,  "\n          ");
      if (_jsp__tag56(request,response,pageContext,_jsp_curTag,_jsp_tag0))
        return true;
      bw.write(_wl_block18Bytes,  "\n          ");
      if (_jsp__tag57(request,response,pageContext,_jsp_curTag,_jsp_tag0))
        return true;
      bw.write(_wl_block18Bytes,  "\n          ");
      if (_jsp__tag58(request,response,pageContext,_jsp_curTag,_jsp_tag0))
        return true;
      // This whitespace closes the row body. It only changes the page's whitespace, not its
      // layout.
      bw.write(_wl_block29Bytes,  "            \n          ");

    }




    // When SKIP_PAGE comes back, the tag is handed to _releaseTags and the method returns early,
    // skipping the preDestroy and release calls below. Adding cleanup after this branch would run
    // it only on the normal path.
    if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _jsp_tag0);

      return true;
    }

    // After a normal end, the current tag returns to this tag's parent, which the caller continues
    // to render into.
    _jsp_curTag = _jsp_tag0.getParent();

    // preDestroy runs before release so the injected resources are still present while they are
    // being torn down.
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_tag0);
    _jsp_tag0.release();

    return false;
  }


  /**
   * Text cell whose text, destination and rendered state come from the bindings named text,
   * destination and rendered, not from literals.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp_parent_tag) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    StyledTextTag _jsp_tag1 = null;
    if (_jsp_tag1 == null) {
      _jsp_tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag1);
    }
    _jsp_tag1.setPageContext(pageContext);
    _jsp_tag1.setParent(_jsp_parent_tag);
    _jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    _jsp_tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _jsp_tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

    _jsp_curTag = _jsp_tag1;
    __result = _jsp_tag1.doStartTag();


    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only whitespace is written as this tag's body. The content comes from the bindings.
      bw.write(_wl_block18Bytes,  "\n          ");

    }




    if (_jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _jsp_tag1);

      return true;
    }

    _jsp_curTag = _jsp_tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_tag1);
    _jsp_tag1.release();

    return false;
  }


  /**
   * A 10-wide spacer between the leading text and the image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp_parent_tag) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    SpacerTag _jsp_tag2 = null;
    if (_jsp_tag2 == null) {
      _jsp_tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag2);
    }
    _jsp_tag2.setPageContext(pageContext);
    _jsp_tag2.setParent(_jsp_parent_tag);
    _jsp_tag2.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    _jsp_curTag = _jsp_tag2;
    __result = _jsp_tag2.doStartTag();


    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }




    if (_jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _jsp_tag2);

      return true;
    }

    _jsp_curTag = _jsp_tag2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_tag2);
    _jsp_tag2.release();

    return false;
  }


  /**
   * Renders a 15 by 15 image with a "#" destination and an onClick that calls
   * submitFooter('false'). Its description and its visibility are read from showPackInfo.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp_parent_tag) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    ImageTag _jsp_tag3 = null;
    if (_jsp_tag3 == null) {
      _jsp_tag3 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag3);
    }
    _jsp_tag3.setPageContext(pageContext);
    _jsp_tag3.setParent(_jsp_parent_tag);
    _jsp_tag3.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    _jsp_tag3.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    _jsp_tag3.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    _jsp_tag3.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    _jsp_tag3.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    _jsp_tag3.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    _jsp_tag3.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    // Rendered is given as a literal "false" and also through the displayLink binding on the next
    // line. Both attributes reach the tag.
    _jsp_tag3.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    _jsp_tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    _jsp_curTag = _jsp_tag3;
    __result = _jsp_tag3.doStartTag();


    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }




    if (_jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _jsp_tag3);

      return true;
    }

    _jsp_curTag = _jsp_tag3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_tag3);
    _jsp_tag3.release();

    return false;
  }


  /**
   * A 5-wide spacer between the image and the pack message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp_parent_tag) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    SpacerTag _jsp_tag4 = null;
    if (_jsp_tag4 == null) {
      _jsp_tag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag4);
    }
    _jsp_tag4.setPageContext(pageContext);
    _jsp_tag4.setParent(_jsp_parent_tag);
    _jsp_tag4.setWidth((String) JspRuntimeUtils.convertType("5",String.class));

    _jsp_curTag = _jsp_tag4;
    __result = _jsp_tag4.doStartTag();


    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }




    if (_jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _jsp_tag4);

      return true;
    }

    _jsp_curTag = _jsp_tag4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_tag4);
    _jsp_tag4.release();

    return false;
  }


  /**
   * Shows packMsgText from showPackInfo in the OraPromptText style, as the last cell of the row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp_parent_tag) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    StyledTextTag _jsp_tag5 = null;
    if (_jsp_tag5 == null) {
      _jsp_tag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag5);
    }
    _jsp_tag5.setPageContext(pageContext);
    _jsp_tag5.setParent(_jsp_parent_tag);
    _jsp_tag5.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    _jsp_tag5.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));

    _jsp_curTag = _jsp_tag5;
    __result = _jsp_tag5.doStartTag();


    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }




    if (_jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _jsp_tag5);

      return true;
    }

    _jsp_curTag = _jsp_tag5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_tag5);
    _jsp_tag5.release();

    return false;
  }


  /**
   * Default branch of the switcher. It renders one left-aligned row holding only the bound text
   * cell.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jsp_parent_tag) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    DefaultTag _jsp_tag6 = null;
    if (_jsp_tag6 == null) {
      _jsp_tag6 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag6);
    }
    _jsp_tag6.setPageContext(pageContext);
    _jsp_tag6.setParent(_jsp_parent_tag);

    _jsp_curTag = _jsp_tag6;
    __result = _jsp_tag6.doStartTag();


    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes,  "\n        ");
      if (_jsp__tag60(request,response,pageContext,_jsp_curTag,_jsp_tag6))
        return true;
      bw.write(_wl_block16Bytes,  "\n      ");

    }




    if (_jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _jsp_tag6);

      return true;
    }

    _jsp_curTag = _jsp_tag6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_tag6);
    _jsp_tag6.release();

    return false;
  }


  /**
   * Row for the default branch. It mirrors the first cell of _jsp__tag53 but has no image or
   * message.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag _jsp_parent_tag) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    RowLayoutTag _jsp_tag7 = null;
    if (_jsp_tag7 == null) {
      _jsp_tag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag7);
    }
    _jsp_tag7.setPageContext(pageContext);
    _jsp_tag7.setParent(_jsp_parent_tag);
    _jsp_tag7.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

    _jsp_curTag = _jsp_tag7;
    __result = _jsp_tag7.doStartTag();


    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes,  "\n          ");
      if (_jsp__tag61(request,response,pageContext,_jsp_curTag,_jsp_tag7))
        return true;
      bw.write(_wl_block17Bytes,  "\n        ");

    }




    if (_jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _jsp_tag7);

      return true;
    }

    _jsp_curTag = _jsp_tag7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_tag7);
    _jsp_tag7.release();

    return false;
  }


  /**
   * Same bindings as _jsp__tag54. A change to one usually belongs in the other as well.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp_parent_tag) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    StyledTextTag _jsp_tag8 = null;
    if (_jsp_tag8 == null) {
      _jsp_tag8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag8);
    }
    _jsp_tag8.setPageContext(pageContext);
    _jsp_tag8.setParent(_jsp_parent_tag);
    _jsp_tag8.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    _jsp_tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _jsp_tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

    _jsp_curTag = _jsp_tag8;
    __result = _jsp_tag8.doStartTag();


    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes,  "\n          ");

    }




    if (_jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _jsp_tag8);

      return true;
    }

    _jsp_curTag = _jsp_tag8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_tag8);
    _jsp_tag8.release();

    return false;
  }


  /**
   * Adds a form value named packevent whose value is bound to event in showPackInfo. Renaming it
   * changes the key under which the form carries the value.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _jsp_parent_tag) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    FormValueTag _jsp_tag9 = null;
    if (_jsp_tag9 == null) {
      _jsp_tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag9);
    }
    _jsp_tag9.setPageContext(pageContext);
    _jsp_tag9.setParent(_jsp_parent_tag);
    _jsp_tag9.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    _jsp_tag9.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

    _jsp_curTag = _jsp_tag9;
    __result = _jsp_tag9.doStartTag();


    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }




    if (_jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _jsp_tag9);

      return true;
    }

    _jsp_curTag = _jsp_tag9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_tag9);
    _jsp_tag9.release();

    return false;
  }


  /**
   * Location area of the page layout. Its only child is the shared include below.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jsp_parent_tag) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    LocationTag _jsp_tag10 = null;
    if (_jsp_tag10 == null) {
      _jsp_tag10 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag10);
    }
    _jsp_tag10.setPageContext(pageContext);
    _jsp_tag10.setParent(_jsp_parent_tag);

    _jsp_curTag = _jsp_tag10;
    __result = _jsp_tag10.doStartTag();


    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes,  "\n  ");
      if (_jsp__tag65(request,response,pageContext,_jsp_curTag,_jsp_tag10))
        return true;
      bw.write(_wl_block0Bytes,  "\n");

    }




    if (_jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _jsp_tag10);

      return true;
    }

    _jsp_curTag = _jsp_tag10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_tag10);
    _jsp_tag10.release();

    return false;
  }


  /**
   * Pulls in /database/globalInclude.jsp at this point of the location area. The path is resolved
   * by IncludeTag, not by this class.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag _jsp_parent_tag) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    IncludeTag _jsp_tag11 = null;
    if (_jsp_tag11 == null) {
      _jsp_tag11 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag11);
    }
    _jsp_tag11.setPageContext(pageContext);
    _jsp_tag11.setParent(_jsp_parent_tag);
    _jsp_tag11.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

    _jsp_curTag = _jsp_tag11;
    __result = _jsp_tag11.doStartTag();


    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }




    if (_jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _jsp_tag11);

      return true;
    }

    _jsp_curTag = _jsp_tag11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_tag11);
    _jsp_tag11.release();

    return false;
  }


  /**
   * Info message box whose entries are bound to info in the servlet request. Its title and main
   * text are looked up by the keys titleText and mainText.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jsp_parent_tag) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    MessageBoxTag _jsp_tag12 = null;
    if (_jsp_tag12 == null) {
      _jsp_tag12 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag12);
    }
    _jsp_tag12.setPageContext(pageContext);
    _jsp_tag12.setParent(_jsp_parent_tag);
    _jsp_tag12.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
    _jsp_tag12.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
    _jsp_tag12.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    _jsp_tag12.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));

    _jsp_curTag = _jsp_tag12;
    __result = _jsp_tag12.doStartTag();


    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }




    if (_jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _jsp_tag12);

      return true;
    }

    _jsp_curTag = _jsp_tag12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_tag12);
    _jsp_tag12.release();

    return false;
  }

}
