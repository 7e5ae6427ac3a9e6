package jsp_servlet._database._dist._advrepl._tempadmin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Builds a set of nested tag handlers for the template administration page,
 * from radio buttons and layout containers down to styled text, and runs each
 * one's start and end processing.
 */
public final class __scriptgenerate extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is encoded to bytes once, when the class loads. Each write passes
     * these bytes together with the same literal, so the two must stay identical if the layout
     * text changes.
     */
    private final static byte[] _wl_block42Bytes = _getBytes("\n                                      ");

    private final static byte[] _wl_block43Bytes = _getBytes("\n                                        ");

    private final static byte[] _wl_block44Bytes = _getBytes("\n                                          ");

    private final static byte[] _wl_block45Bytes = _getBytes("\n                                            ");

    private final static byte[] _wl_block46Bytes = _getBytes("\n                                    ");

    private final static byte[] _wl_block62Bytes = _getBytes("\n                                              ");

    private final static byte[] _wl_block63Bytes = _getBytes("\n                                                ");

    //----------------------------------------------------------------------------
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        // Renders one radio button with no body under a ContentsTag parent. Returns true only when
        // the button's doEndTag asked to skip the rest of the page, and the caller must then stop
        // at once.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is touched.
        ByteWriter bw = (ByteWriter) out;

      oracle.sysman.emSDK.jsp.RadioButtonTag __tag105= null;
      int __result__tag105 = 0;
      // The handler was set to null just above, so a new one is built and injected on every call.
      // No instance is shared between renders.
      if (__tag105 == null) {
        __tag105 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,__tag105);

      }
      __tag105.setPageContext(pageContext);
      __tag105.setParent(parent);

// compose parameter setter calls for values
      {
        // Each attribute value is a fixed literal, and every setter here takes a String. Numbers
        // such as sizes and spacing are therefore also passed as text.
        String vBinding = (String)JspRuntimeUtils.convertType("userCredential", String.class);
        __tag105.setName(vBinding);
      }
      {
        String vBinding = (String)JspRuntimeUtils.convertType("CREATEUSER", String.class);
        __tag105.setValue(vBinding);
      }
      {
        // The selection binding uses the same key as the button name, userCredential.
        String vBinding = (String)JspRuntimeUtils.convertType("userCredential@servletRequest", String.class);
        __tag105.setSelectedValueBinding(vBinding);
      }
      {
        // The label and the short description read the same binding key, so changing that key
        // changes both.
        String vBinding = (String)JspRuntimeUtils.convertType("CREATE_PRXY_USR@TemplateMsgs", String.class);
        __tag105.setTextBinding(vBinding);
      }
      {
        // A literal text is set as well as the text binding.
        String vBinding = (String)JspRuntimeUtils.convertType("Create Proxy User ", String.class);
        __tag105.setText(vBinding);
      }
      {
        String vBinding = (String)JspRuntimeUtils.convertType("OraInstructionText", String.class);
        __tag105.setStyleClass(vBinding);
      }
      {
        String vBinding = (String)JspRuntimeUtils.convertType("CREATE_PRXY_USR@TemplateMsgs", String.class);
        __tag105.setShortDescBinding(vBinding);
      }

      _activeTag=__tag105;
      __result__tag105 =  __tag105.doStartTag();
      if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These handlers implement Tag but not BodyTag, so they cannot be given a buffered body.
        // That return value is raised as an error instead of being read as EVAL_BODY_INCLUDE.
        if ( __result__tag105 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
        // SKIP_PAGE ends the whole page. The handler goes to _releaseTags, and true travels back
        // through every enclosing method. None of those methods then runs its own doEndTag.
        if ( __tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag105);
          return true;
        }
      // On a normal end, the active tag goes back to this handler's parent and the handler is
      // cleaned up. Returning false lets the caller carry on with its next step.
      _activeTag = __tag105.getParent();
      // Clean-up runs in the reverse order of set-up: preDestroy here mirrors inject, and release
      // comes last.
      DependencyInjectionHelper.preDestroy(pageContext,__tag105);
      __tag105.release();
      return false;
    }

    /**
     * Renders a row layout that holds one contents container, from _jsp__tag107. Returns true if
     * anything below it ended the page.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag106= null;
      int __result__tag106 = 0;
      if (__tag106 == null) {
        __tag106 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag106);

      }
      __tag106.setPageContext(pageContext);
      __tag106.setParent(parent);

      _activeTag=__tag106;
      __result__tag106 =  __tag106.doStartTag();
      if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag106 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body text is written only when doStartTag did not return SKIP_BODY. The closing
        // whitespace after the child is written only if the child did not end the page.
        bw.write(_wl_block42Bytes, "\n                                      ");
        // The child gets this tag as its parent. The child's parameter type fixes which container
        // it may sit in: _jsp__tag107 accepts only a RowLayoutTag.
        if(_jsp__tag107(request,response,pageContext,_activeTag,__tag106))
          return true;
        bw.write(_wl_block46Bytes, "\n                                    ");

      }
        if ( __tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag106);
          return true;
        }
      _activeTag = __tag106.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag106);
      __tag106.release();
      return false;
    }

    /**
     * Contents of the first row. Its only child is the spacer from _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag107= null;
      int __result__tag107 = 0;
      if (__tag107 == null) {
        __tag107 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag107);

      }
      __tag107.setPageContext(pageContext);
      __tag107.setParent(parent);

      _activeTag=__tag107;
      __result__tag107 =  __tag107.doStartTag();
      if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag107 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block43Bytes, "\n                                        ");
        if(_jsp__tag108(request,response,pageContext,_activeTag,__tag107))
          return true;
        // Text written after a child is indented one step less than the text before it, so the
        // output lines up with each container's nesting depth.
        bw.write(_wl_block42Bytes, "\n                                      ");

      }
        if ( __tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag107);
          return true;
        }
      _activeTag = __tag107.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag107);
      __tag107.release();
      return false;
    }

    /**
     * A fixed spacer with no body. Nothing is written between its start and end.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag108= null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
          __tag108 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__tag108);

        }
        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);

// compose parameter setter calls for values
        {
          // Height and width are both "10", so the spacer is square.
          String vBinding = (String)JspRuntimeUtils.convertType("10", String.class);
          __tag108.setHeight(vBinding);
        }
        {
          String vBinding = (String)JspRuntimeUtils.convertType("10", String.class);
          __tag108.setWidth(vBinding);
        }

        _activeTag=__tag108;
        __result__tag108 =  __tag108.doStartTag();
        if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( __result__tag108 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if ( __tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag108);
          return true;
        }
        _activeTag = __tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag108);
        __tag108.release();
      return false;
    }

    /**
     * Second row layout, holding the contents container from _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag109= null;
      int __result__tag109 = 0;
      if (__tag109 == null) {
        __tag109 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag109);

      }
      __tag109.setPageContext(pageContext);
      __tag109.setParent(parent);

      _activeTag=__tag109;
      __result__tag109 =  __tag109.doStartTag();
      if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag109 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block42Bytes, "\n                                      ");
        if(_jsp__tag110(request,response,pageContext,_activeTag,__tag109))
          return true;
      bw.write(_wl_block46Bytes, "\n                                    ");

      }
        if ( __tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag109);
          return true;
        }
      _activeTag = __tag109.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag109);
      __tag109.release();
      return false;
    }

    /**
     * Contents of the second row: a right-aligned cell from _jsp__tag111, then a left-aligned cell
     * from _jsp__tag114, in that order.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag110= null;
      int __result__tag110 = 0;
      if (__tag110 == null) {
        __tag110 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag110);

      }
      __tag110.setPageContext(pageContext);
      __tag110.setParent(parent);

      _activeTag=__tag110;
      __result__tag110 =  __tag110.doStartTag();
      if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag110 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block43Bytes, "\n                                        ");
        if(_jsp__tag111(request,response,pageContext,_activeTag,__tag110))
          return true;
      bw.write(_wl_block43Bytes, "\n                                        ");
        // Runs only if the first cell did not end the page. Otherwise neither the second cell nor
        // this tag's doEndTag runs.
        if(_jsp__tag114(request,response,pageContext,_activeTag,__tag110))
          return true;
      bw.write(_wl_block42Bytes, "\n                                      ");

      }
        if ( __tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag110);
          return true;
        }
      _activeTag = __tag110.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag110);
      __tag110.release();
      return false;
    }

    /**
     * Label cell, aligned right and top. It holds styled text through _jsp__tag112 and
     * _jsp__tag113.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag111= null;
      int __result__tag111 = 0;
      if (__tag111 == null) {
        __tag111 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag111);

      }
      __tag111.setPageContext(pageContext);
      __tag111.setParent(parent);

// compose parameter setter calls for values
      {
        // "right" here and "left" in _jsp__tag114 face the two cells of the row towards each
        // other. Both cells use "top" for vertical alignment.
        String vBinding = (String)JspRuntimeUtils.convertType("right", String.class);
        __tag111.sethAlign(vBinding);
      }
      {
        String vBinding = (String)JspRuntimeUtils.convertType("top", String.class);
        __tag111.setvAlign(vBinding);
      }

      _activeTag=__tag111;
      __result__tag111 =  __tag111.doStartTag();
      if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag111 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block44Bytes, "\n                                          ");
        if(_jsp__tag112(request,response,pageContext,_activeTag,__tag111))
          return true;
      bw.write(_wl_block43Bytes, "\n                                        ");

      }
        if ( __tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag111);
          return true;
        }
      _activeTag = __tag111.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag111);
      __tag111.release();
      return false;
    }

    /**
     * Contents wrapper of the label cell; its only child is the styled text.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag112= null;
      int __result__tag112 = 0;
      if (__tag112 == null) {
        __tag112 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag112);

      }
      __tag112.setPageContext(pageContext);
      __tag112.setParent(parent);

      _activeTag=__tag112;
      __result__tag112 =  __tag112.doStartTag();
      if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag112 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block45Bytes, "\n                                            ");
        if(_jsp__tag113(request,response,pageContext,_activeTag,__tag112))
          return true;
      bw.write(_wl_block44Bytes, "\n                                          ");

      }
        if ( __tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag112);
          return true;
        }
      _activeTag = __tag112.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag112);
      __tag112.release();
      return false;
    }

    /**
     * Styled text with no body. Its text comes from a binding key rather than a literal.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag __tag113= null;
      int __result__tag113 = 0;
      if (__tag113 == null) {
        __tag113 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag113);

      }
      __tag113.setPageContext(pageContext);
      __tag113.setParent(parent);

// compose parameter setter calls for values
      {
        // Same style class as the radio button, so the label and the button text share one style.
        String vBinding = (String)JspRuntimeUtils.convertType("OraInstructionText", String.class);
        __tag113.setStyleClass(vBinding);
      }
      {
        String vBinding = (String)JspRuntimeUtils.convertType("USERNAME@ARSetupMsgs", String.class);
        __tag113.setTextBinding(vBinding);
      }

      _activeTag=__tag113;
      __result__tag113 =  __tag113.doStartTag();
      if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag113 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
        if ( __tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag113);
          return true;
        }
      _activeTag = __tag113.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag113);
      __tag113.release();
      return false;
    }

    /**
     * Field cell, aligned left and top. It holds the table from _jsp__tag116.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag114= null;
      int __result__tag114 = 0;
      if (__tag114 == null) {
        __tag114 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag114);

      }
      __tag114.setPageContext(pageContext);
      __tag114.setParent(parent);

// compose parameter setter calls for values
      {
        String vBinding = (String)JspRuntimeUtils.convertType("left", String.class);
        __tag114.sethAlign(vBinding);
      }
      {
        String vBinding = (String)JspRuntimeUtils.convertType("top", String.class);
        __tag114.setvAlign(vBinding);
      }

      _activeTag=__tag114;
      __result__tag114 =  __tag114.doStartTag();
      if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag114 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block44Bytes, "\n                                          ");
        if(_jsp__tag115(request,response,pageContext,_activeTag,__tag114))
          return true;
      bw.write(_wl_block43Bytes, "\n                                        ");

      }
        if ( __tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag114);
          return true;
        }
      _activeTag = __tag114.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag114);
      __tag114.release();
      return false;
    }

    /**
     * Contents wrapper of the field cell; its only child is the table layout.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag115= null;
      int __result__tag115 = 0;
      if (__tag115 == null) {
        __tag115 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag115);

      }
      __tag115.setPageContext(pageContext);
      __tag115.setParent(parent);

      _activeTag=__tag115;
      __result__tag115 =  __tag115.doStartTag();
      if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag115 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block45Bytes, "\n                                            ");
        if(_jsp__tag116(request,response,pageContext,_activeTag,__tag115))
          return true;
      bw.write(_wl_block44Bytes, "\n                                          ");

      }
        if ( __tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag115);
          return true;
        }
      _activeTag = __tag115.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag115);
      __tag115.release();
      return false;
    }

    /**
     * Table layout with cell spacing "2", holding the contents from _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.TableLayoutTag __tag116= null;
      int __result__tag116 = 0;
      if (__tag116 == null) {
        __tag116 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag116);

      }
      __tag116.setPageContext(pageContext);
      __tag116.setParent(parent);

// compose parameter setter calls for values
      {
        String vBinding = (String)JspRuntimeUtils.convertType("2", String.class);
        __tag116.setCellSpacing(vBinding);
      }

      _activeTag=__tag116;
      __result__tag116 =  __tag116.doStartTag();
      if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag116 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block62Bytes, "\n                                              ");
        if(_jsp__tag117(request,response,pageContext,_activeTag,__tag116))
          return true;
      bw.write(_wl_block45Bytes, "\n                                            ");

      }
        if ( __tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag116);
          return true;
        }
      _activeTag = __tag116.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag116);
      __tag116.release();
      return false;
    }

    /**
     * Table contents. The nested child is rendered by _jsp__tag118 with this tag as its parent.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag117= null;
      int __result__tag117 = 0;
      if (__tag117 == null) {
        __tag117 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag117);

      }
      __tag117.setPageContext(pageContext);
      __tag117.setParent(parent);

      _activeTag=__tag117;
      __result__tag117 =  __tag117.doStartTag();
      if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag117 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block63Bytes, "\n                                                ");
        // If this call returns true, this method returns true at once and this tag's doEndTag and
        // release are not run here.
        if(_jsp__tag118(request,response,pageContext,_activeTag,__tag117))
          return true;
      bw.write(_wl_block62Bytes, "\n                                              ");

      }
        if ( __tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag117);
          return true;
        }
      _activeTag = __tag117.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag117);
      __tag117.release();
      return false;
    }

}
