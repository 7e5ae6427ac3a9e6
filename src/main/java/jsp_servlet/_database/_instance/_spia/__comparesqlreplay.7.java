package jsp_servlet._database._instance._spia;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;


 /**
  * Each _jsp__tagNN method below takes one tag handler through its whole life: create, inject, set
  * page context and parent, set attributes, start, optional body, end, clean up. The boolean
  * result is true only when that handler, or one nested inside it, answered SKIP_PAGE from
  * doEndTag. Every caller returns true at once when it sees true, so no further output is written
  * for the page.
  */
 public final class __comparesqlreplay extends JspBase implements StaleIndicator {

  // Pre-encoded whitespace blocks written between tags.
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  /**
   * Each block is a newline followed by a fixed indent: 2, 4, 8, 10, 12, 16 or 20 spaces for the
   * blocks below. The same text is always passed as a string next to the block when written, and
   * the two must be kept equal.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  /**
   * A newline and twenty spaces, 21 characters. It is written just before the link inside the
   * contents tag, the deepest indent on this page.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");


  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, DefaultTag parent)
      throws Throwable {
    // This is a local copy of the caller's current-tag reference. The reassignments in this method
    // never change the caller's variable.
    JspTag __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0;

    JspWriter out = pageContext.getOut();
	// The page's writer must be a ByteWriter, or this cast throws ClassCastException before any
	// tag is created.
	final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp_15_rowLayout = null;


    // SKIP_BODY is only a starting value. doStartTag overwrites it before it is first read.
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // ---------- begin new RowLayoutTag () ----------
    if (_jsp_15_rowLayout == null) {
        // A new handler is built on every call, so no attribute left over from an earlier request
        // can reach doStartTag. inject runs once, right after construction and before any setter.
        _jsp_15_rowLayout = new RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, (Object) _jsp_15_rowLayout);
    }
    // Give a pageContext object to the TagHandler object.
    _jsp_15_rowLayout.setPageContext(pageContext);
    // Give a parent Handler object to the TagHandler object.
    _jsp_15_rowLayout.setParent(parent);





        // The target type passed to convertType is String, the same type as the literal. The
        // alignment value is handed on as written.
        _jsp_15_rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));







       // ---------- begin rowLayout.doStartTag() ----------
       
        __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_15_rowLayout;


       __result = _jsp_15_rowLayout.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // EVAL_BODY_BUFFERED requires setBodyContent and doInitBody calls, which exist only on
            // BodyTag. This handler is driven as a plain Tag, so that result is rejected with a
            // JspTagException rather than treated like EVAL_BODY_INCLUDE.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


// The byte block and the string passed with it must hold the same text: a newline and ten spaces
// here. It is written only when the body is evaluated, so a skipped body leaves no blank line
// behind.
bw.write(_wl_block16Bytes, "\n          ");


           // True means a tag inside this row layout ended the page. Returning here skips this
           // handler's own doEndTag, preDestroy and release, and the caller must stop as well.
           if (_jsp__tag63(request, response, pageContext, __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, _jsp_15_rowLayout)) {
                return true;
           }

bw.write(_wl_block12Bytes, "\n        ");


       }
      // ---------- end rowLayout.doStartTag() ----------



      // ---------- begin rowLayout.doEndTag() ----------
       __result = _jsp_15_rowLayout.doEndTag();
          // SKIP_PAGE ends evaluation of the page. The handler goes to _releaseTags instead of the
          // preDestroy and release pair below, and true tells every enclosing method to stop
          // writing.
          if (__result == Tag.SKIP_PAGE) {
               __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = null;


                _releaseTags(pageContext, _jsp_15_rowLayout);

                return true;
            }
             // After a normal end, the current tag steps back to this handler's parent, the object
             // given to setParent above.
             __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_15_rowLayout.getParent();

        // Reached only when doEndTag did not answer SKIP_PAGE. preDestroy comes before release, in
        // reverse order to inject and the setters at the start.
        DependencyInjectionHelper.preDestroy(pageContext, (Object) _jsp_15_rowLayout);
       _jsp_15_rowLayout.release();



      // ---------- end rowLayout.doEndTag() ----------



return false;

  }
  /**
   * Renders the styled text inside the row layout. It has no nested tag, so the only output
   * between start and end is one indented newline, and only when doStartTag evaluates the body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, RowLayoutTag parent)
      throws Throwable {
    JspTag __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0;

    JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp_16_styledText = null;


    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // ---------- begin new StyledTextTag () ----------
    if (_jsp_16_styledText == null) {
        _jsp_16_styledText = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, (Object) _jsp_16_styledText);
    }
    // Give a pageContext object to the TagHandler object.
    _jsp_16_styledText.setPageContext(pageContext);
    // Give a parent Handler object to the TagHandler object.
    _jsp_16_styledText.setParent(parent);





        _jsp_16_styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));









        _jsp_16_styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));









        _jsp_16_styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));








       // ---------- begin styledText.doStartTag() ----------
       
        __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_16_styledText;


       __result = _jsp_16_styledText.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


// Written only when the styled text evaluates its body. With SKIP_BODY nothing appears between
// start and end.
bw.write(_wl_block16Bytes, "\n          ");


       }
      // ---------- end styledText.doStartTag() ----------



      // ---------- begin styledText.doEndTag() ----------
       __result = _jsp_16_styledText.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
               __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = null;


                _releaseTags(pageContext, _jsp_16_styledText);

                return true;
            }
             __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_16_styledText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, (Object) _jsp_16_styledText);
       _jsp_16_styledText.release();



      // ---------- end styledText.doEndTag() ----------



return false;

  }
  /**
   * The form value sits inside a data scope and has no body content. Even when doStartTag
   * evaluates the body, nothing is written between start and end.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracletextcajsptagsPageLayoutTag_PageLayoutTag_0_0, DataScopeTag parent)
      throws Throwable {
    JspTag __oracletextcajsptagsPageLayoutTag_PageLayoutTag_0_0 = oracletextcajsptagsPageLayoutTag_PageLayoutTag_0_0;

    JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    FormValueTag _jsp_17_formValue = null;


    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // ---------- begin new FormValueTag () ----------
    if (_jsp_17_formValue == null) {
        _jsp_17_formValue = new FormValueTag();

        DependencyInjectionHelper.inject(pageContext, (Object) _jsp_17_formValue);
    }
    // Give a pageContext object to the TagHandler object.
    _jsp_17_formValue.setPageContext(pageContext);
    // Give a parent Handler object to the TagHandler object.
    _jsp_17_formValue.setParent(parent);





        // The name and value are fixed literals. Any code that looks this field up by name depends
        // on this exact string.
        _jsp_17_formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));









        _jsp_17_formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));






       // ---------- begin formValue.doStartTag() ----------
       
        __oracletextcajsptagsPageLayoutTag_PageLayoutTag_0_0 = _jsp_17_formValue;


       __result = _jsp_17_formValue.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


       }
      // ---------- end formValue.doStartTag() ----------



      // ---------- begin formValue.doEndTag() ----------
       __result = _jsp_17_formValue.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
               __oracletextcajsptagsPageLayoutTag_PageLayoutTag_0_0 = null;


                _releaseTags(pageContext, _jsp_17_formValue);

                return true;
            }
             __oracletextcajsptagsPageLayoutTag_PageLayoutTag_0_0 = _jsp_17_formValue.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, (Object) _jsp_17_formValue);
       _jsp_17_formValue.release();



      // ---------- end formValue.doEndTag() ----------



return false;

  }
  /**
   * The location tag under the page layout wraps a single include. The include is framed by a
   * two-space indent before it and a bare newline after it.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, PageLayoutTag parent)
      throws Throwable {
    JspTag __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0;

    JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    LocationTag _jsp_18_location = null;


    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // ---------- begin new LocationTag () ----------
    if (_jsp_18_location == null) {
        _jsp_18_location = new LocationTag();

        DependencyInjectionHelper.inject(pageContext, (Object) _jsp_18_location);
    }
    // Give a pageContext object to the TagHandler object.
    _jsp_18_location.setPageContext(pageContext);
    // Give a parent Handler object to the TagHandler object.
    _jsp_18_location.setParent(parent);








       // ---------- begin location.doStartTag() ----------
       
        __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_18_location;


       __result = _jsp_18_location.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


// The indent before the include and the newline after it are written only when the location
// evaluates its body.
bw.write(_wl_block4Bytes, "\n  ");


           if (_jsp__tag67(request, response, pageContext, __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, _jsp_18_location)) {
                return true;
           }

bw.write(_wl_block2Bytes, "\n");


       }
      // ---------- end location.doStartTag() ----------



      // ---------- begin location.doEndTag() ----------
       __result = _jsp_18_location.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
               __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = null;


                _releaseTags(pageContext, _jsp_18_location);

                return true;
            }
             __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_18_location.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, (Object) _jsp_18_location);
       _jsp_18_location.release();



      // ---------- end location.doEndTag() ----------



return false;

  }
  /**
   * The include has a fixed node path and no body of its own. A SKIP_PAGE from it propagates up
   * through the location tag.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, LocationTag parent)
      throws Throwable {
    JspTag __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0;

    JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    IncludeTag _jsp_19_include = null;


    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // ---------- begin new IncludeTag () ----------
    if (_jsp_19_include == null) {
        _jsp_19_include = new IncludeTag();

        DependencyInjectionHelper.inject(pageContext, (Object) _jsp_19_include);
    }
    // Give a pageContext object to the TagHandler object.
    _jsp_19_include.setPageContext(pageContext);
    // Give a parent Handler object to the TagHandler object.
    _jsp_19_include.setParent(parent);




        // The node is a fixed path literal. Moving the included page requires changing this
        // string.
        _jsp_19_include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));






       // ---------- begin include.doStartTag() ----------
       
        __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_19_include;


       __result = _jsp_19_include.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


       }
      // ---------- end include.doStartTag() ----------



      // ---------- begin include.doEndTag() ----------
       __result = _jsp_19_include.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
               __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = null;


                _releaseTags(pageContext, _jsp_19_include);

                return true;
            }
             __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_19_include.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, (Object) _jsp_19_include);
       _jsp_19_include.release();



      // ---------- end include.doEndTag() ----------



return false;

  }
  /**
   * Starts the deepest chain in this file: messages, data scope, message box, contents, link. If
   * the link answers SKIP_PAGE, each level returns true without calling doEndTag, preDestroy or
   * release on its own handler. Only the handler that answered SKIP_PAGE reaches _releaseTags in
   * these methods.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, PageLayoutTag parent)
      throws Throwable {
    JspTag __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0;

    JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    MessagesTag _jsp_20_messages = null;


    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // ---------- begin new MessagesTag () ----------
    if (_jsp_20_messages == null) {
        _jsp_20_messages = new MessagesTag();

        DependencyInjectionHelper.inject(pageContext, (Object) _jsp_20_messages);
    }
    // Give a pageContext object to the TagHandler object.
    _jsp_20_messages.setPageContext(pageContext);
    // Give a parent Handler object to the TagHandler object.
    _jsp_20_messages.setParent(parent);







       // ---------- begin messages.doStartTag() ----------
       
        __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_20_messages;


       __result = _jsp_20_messages.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


bw.write(_wl_block12Bytes, "\n        ");


           if (_jsp__tag69(request, response, pageContext, __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, _jsp_20_messages)) {
                return true;
           }

bw.write(_wl_block8Bytes, "\n    ");


       }
      // ---------- end messages.doStartTag() ----------



      // ---------- begin messages.doEndTag() ----------
       __result = _jsp_20_messages.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
               __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = null;


                _releaseTags(pageContext, _jsp_20_messages);

                return true;
            }
             __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_20_messages.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, (Object) _jsp_20_messages);
       _jsp_20_messages.release();



      // ---------- end messages.doEndTag() ----------



return false;

  }
  /**
   * The data scope sits between the messages tag and the message box. It sets a request-scoped
   * data binding before the box below it is started.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, MessagesTag parent)
      throws Throwable {
    JspTag __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0;

    JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    DataScopeTag _jsp_21_dataScope = null;


    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // ---------- begin new DataScopeTag () ----------
    if (_jsp_21_dataScope == null) {
        _jsp_21_dataScope = new DataScopeTag();

        DependencyInjectionHelper.inject(pageContext, (Object) _jsp_21_dataScope);
    }
    // Give a pageContext object to the TagHandler object.
    _jsp_21_dataScope.setPageContext(pageContext);
    // Give a parent Handler object to the TagHandler object.
    _jsp_21_dataScope.setParent(parent);




        // This binding is set before doStartTag, so the box and the tags inside it start after the
        // scope has its binding.
        _jsp_21_dataScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", String.class));






       // ---------- begin dataScope.doStartTag() ----------
       
        __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_21_dataScope;


       __result = _jsp_21_dataScope.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


bw.write(_wl_block17Bytes, "\n            ");


           if (_jsp__tag70(request, response, pageContext, __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, _jsp_21_dataScope)) {
                return true;
           }

bw.write(_wl_block12Bytes, "\n        ");


       }
      // ---------- end dataScope.doStartTag() ----------



      // ---------- begin dataScope.doEndTag() ----------
       __result = _jsp_21_dataScope.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
               __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = null;


                _releaseTags(pageContext, _jsp_21_dataScope);

                return true;
            }
             __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_21_dataScope.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, (Object) _jsp_21_dataScope);
       _jsp_21_dataScope.release();



      // ---------- end dataScope.doEndTag() ----------



return false;

  }
  /**
   * The message box reads its type, text and rendering from bindings. Its body is the contents tag
   * in _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, DataScopeTag parent)
      throws Throwable {
    JspTag __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0;

    JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _jsp_22_messageBox = null;


    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // ---------- begin new MessageBoxTag () ----------
    if (_jsp_22_messageBox == null) {
        _jsp_22_messageBox = new MessageBoxTag();

        DependencyInjectionHelper.inject(pageContext, (Object) _jsp_22_messageBox);
    }
    // Give a pageContext object to the TagHandler object.
    _jsp_22_messageBox.setPageContext(pageContext);
    // Give a parent Handler object to the TagHandler object.
    _jsp_22_messageBox.setParent(parent);




        _jsp_22_messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType", String.class));









        _jsp_22_messageBox.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText", String.class));









        // Both a rendered binding and a literal rendered value of false are set on the same
        // handler. How the two combine is decided inside MessageBoxTag, not here.
        _jsp_22_messageBox.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender", String.class));








        _jsp_22_messageBox.setRendered((String)JspRuntimeUtils.convertType("false", String.class));








       // ---------- begin messageBox.doStartTag() ----------
       
        __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_22_messageBox;


       __result = _jsp_22_messageBox.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


// Sixteen spaces before the contents tag, then twelve after it, to match the indent of the
// enclosing box.
bw.write(_wl_block31Bytes, "\n                ");


           if (_jsp__tag71(request, response, pageContext, __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, _jsp_22_messageBox)) {
                return true;
           }

bw.write(_wl_block17Bytes, "\n            ");


       }
      // ---------- end messageBox.doStartTag() ----------



      // ---------- begin messageBox.doEndTag() ----------
       __result = _jsp_22_messageBox.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
               __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = null;


                _releaseTags(pageContext, _jsp_22_messageBox);

                return true;
            }
             __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_22_messageBox.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, (Object) _jsp_22_messageBox);
       _jsp_22_messageBox.release();



      // ---------- end messageBox.doEndTag() ----------



return false;

  }
  /**
   * The contents tag takes its child data from the items binding. Its body is the single link
   * rendered by _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, MessageBoxTag parent)
      throws Throwable {
    JspTag __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0;

    JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    ContentsTag _jsp_23_contents = null;


    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // ---------- begin new ContentsTag () ----------
    if (_jsp_23_contents == null) {
        _jsp_23_contents = new ContentsTag();

        DependencyInjectionHelper.inject(pageContext, (Object) _jsp_23_contents);
    }
    // Give a pageContext object to the TagHandler object.
    _jsp_23_contents.setPageContext(pageContext);
    // Give a parent Handler object to the TagHandler object.
    _jsp_23_contents.setParent(parent);




        _jsp_23_contents.setChildDataBinding((String)JspRuntimeUtils.convertType("items", String.class));






       // ---------- begin contents.doStartTag() ----------
       
        __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_23_contents;


       __result = _jsp_23_contents.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


// The 20-space indent before the link and the 16-space indent after it appear only when contents
// evaluates its body.
bw.write(_wl_block32Bytes, "\n                    ");


           if (_jsp__tag72(request, response, pageContext, __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, _jsp_23_contents)) {
                return true;
           }

bw.write(_wl_block31Bytes, "\n                ");


       }
      // ---------- end contents.doStartTag() ----------



      // ---------- begin contents.doEndTag() ----------
       __result = _jsp_23_contents.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
               __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = null;


                _releaseTags(pageContext, _jsp_23_contents);

                return true;
            }
             __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_23_contents.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, (Object) _jsp_23_contents);
       _jsp_23_contents.release();



      // ---------- end contents.doEndTag() ----------



return false;

  }
  /**
   * The link reads label, long description and destination from bindings and has no body. Its
   * start and end write no whitespace of their own.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, ContentsTag parent)
      throws Throwable {
    JspTag __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0;

    JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    LinkTag _jsp_24_link = null;


    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // ---------- begin new LinkTag () ----------
    if (_jsp_24_link == null) {
        _jsp_24_link = new LinkTag();

        DependencyInjectionHelper.inject(pageContext, (Object) _jsp_24_link);
    }
    // Give a pageContext object to the TagHandler object.
    _jsp_24_link.setPageContext(pageContext);
    // Give a parent Handler object to the TagHandler object.
    _jsp_24_link.setParent(parent);




        _jsp_24_link.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class));









        // The long description uses the same binding name, text, that the styled text above uses
        // for its text.
        _jsp_24_link.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class));









        _jsp_24_link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));






       // ---------- begin link.doStartTag() ----------
       
        __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_24_link;


       __result = _jsp_24_link.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


       }
      // ---------- end link.doStartTag() ----------



      // ---------- begin link.doEndTag() ----------
       __result = _jsp_24_link.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
               __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = null;


                _releaseTags(pageContext, _jsp_24_link);

                return true;
            }
             __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_24_link.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, (Object) _jsp_24_link);
       _jsp_24_link.release();



      // ---------- end link.doEndTag() ----------



return false;

  }
  /**
   * The error box is a direct child of the page layout. It differs from the info box in
   * _jsp__tag74 only in its message type and its request-scoped table binding; both use the same
   * title and main text keys.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, PageLayoutTag parent)
      throws Throwable {
    JspTag __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0;

    JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    // The type is fully qualified because the simple name MessageBoxTag in this file refers to the
    // imported oracle.cabo.ui.jsps.tags class. The two handlers are different types with different
    // setters.
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_25_errorBox = null;


    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // ---------- begin new oracle.sysman.emSDK.jsp.MessageBoxTag () ----------
    if (_jsp_25_errorBox == null) {
        _jsp_25_errorBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();

        DependencyInjectionHelper.inject(pageContext, (Object) _jsp_25_errorBox);
    }
    // Give a pageContext object to the TagHandler object.
    _jsp_25_errorBox.setPageContext(pageContext);
    // Give a parent Handler object to the TagHandler object.
    _jsp_25_errorBox.setParent(parent);




        _jsp_25_errorBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));









        // The table binding names a request-scoped value. When no value is present there, what is
        // drawn is left to the handler.
        _jsp_25_errorBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));









        _jsp_25_errorBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));









        _jsp_25_errorBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));






       // ---------- begin errorBox.doStartTag() ----------
       
        __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_25_errorBox;


       __result = _jsp_25_errorBox.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


       }
      // ---------- end errorBox.doStartTag() ----------



      // ---------- begin errorBox.doEndTag() ----------
       __result = _jsp_25_errorBox.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
               __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = null;


                _releaseTags(pageContext, _jsp_25_errorBox);

                return true;
            }
             __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_25_errorBox.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, (Object) _jsp_25_errorBox);
       _jsp_25_errorBox.release();



      // ---------- end errorBox.doEndTag() ----------



return false;

  }
  /**
   * The info box is set up in the same order as the error box, with type info and the info table
   * binding. It has no body, so a true result comes only from its own SKIP_PAGE.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, PageLayoutTag parent)
      throws Throwable {
    JspTag __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0;

    JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_26_infoBox = null;


    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // ---------- begin new oracle.sysman.emSDK.jsp.MessageBoxTag () ----------
    if (_jsp_26_infoBox == null) {
        _jsp_26_infoBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();

        DependencyInjectionHelper.inject(pageContext, (Object) _jsp_26_infoBox);
    }
    // Give a pageContext object to the TagHandler object.
    _jsp_26_infoBox.setPageContext(pageContext);
    // Give a parent Handler object to the TagHandler object.
    _jsp_26_infoBox.setParent(parent);




        // Only this value and the table binding separate this box from the error box. The title
        // and main text keys below are the same strings.
        _jsp_26_infoBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));









        _jsp_26_infoBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));









        _jsp_26_infoBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));









        _jsp_26_infoBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));






       // ---------- begin infoBox.doStartTag() ----------
       
        __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_26_infoBox;


       __result = _jsp_26_infoBox.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


       }
      // ---------- end infoBox.doStartTag() ----------



      // ---------- begin infoBox.doEndTag() ----------
       __result = _jsp_26_infoBox.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
               __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = null;


                _releaseTags(pageContext, _jsp_26_infoBox);

                return true;
            }
             __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_26_infoBox.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, (Object) _jsp_26_infoBox);
       _jsp_26_infoBox.release();



      // ---------- end infoBox.doEndTag() ----------



return false;

  }


}
