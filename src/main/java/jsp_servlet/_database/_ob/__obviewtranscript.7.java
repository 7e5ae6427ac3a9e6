package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of custom tags. Each _jsp__tagNN method runs the whole life cycle of
 * one tag and returns true only when that tag, or a tag nested in it, answers SKIP_PAGE from
 * doEndTag. Every caller must then return true at once, so no further output is written and no
 * later sibling runs.
 */
public final class __obviewtranscript extends JspBase implements StaleIndicator  {

  // Static template text written between the tags.
  private static final byte _wl_block1Bytes[] = _getBytes("\n");
  /**
   * Each block is a newline followed by the indent of one nesting depth. Callers write the child's
   * depth before a child and their own depth after it.
   */
  private static final byte _wl_block5Bytes[] = _getBytes("\n  ");
  private static final byte _wl_block13Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block14Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block15Bytes[] = _getBytes("\n            ");
  private static final byte _wl_block16Bytes[] = _getBytes("\n              ");
  private static final byte _wl_block32Bytes[] = _getBytes("\n                  ");

  /**
   * Emits a hidden form value named packevent with no body, so nothing is written between its
   * start and end. Returns true only if doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the template bytes can be written directly. Any
    // other JspWriter fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
        FormValueTag _jspx_th_formValueTag_209  = null;
 // The local was set to null just above, so this always builds a new tag instance on each call. No
 // instance is reused between calls or requests.
 currentTag = _jspx_th_formValueTag_209 = (_jspx_th_formValueTag_209 == null) ? new FormValueTag() : _jspx_th_formValueTag_209;
       
        // Injection runs before setPageContext, so anything injected is in place before the tag
        // sees the page or its attributes.
        DependencyInjectionHelper.inject(pageContext,_jspx_th_formValueTag_209);


        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag life cycle requires.
        _jspx_th_formValueTag_209.setPageContext(pageContext);
        _jspx_th_formValueTag_209.setParent(
        (DataScopeTag) parent);
          _jspx_th_formValueTag_209.setName((java.lang.String)JspRuntimeUtils.convertType("packevent" ,java.lang.String.class) );
        _jspx_th_formValueTag_209.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" ,java.lang.String.class) );
        int __result = 0;
        __result = _jspx_th_formValueTag_209.doStartTag();
        // No BodyContent is prepared for this tag, so a request for a buffered body is rejected
        // with an exception.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. The true result then stops every caller up the chain.
        if (_jspx_th_formValueTag_209.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_formValueTag_209);
          return true;
        }
        // Once this tag finishes normally, tracking moves back to its parent.
        currentTag = _jspx_th_formValueTag_209.getParent();
        // This cleanup runs only on the normal path. The SKIP_PAGE path above leaves it to
        // _releaseTags.
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_formValueTag_209);
        _jspx_th_formValueTag_209.release();
      
    return false;
  }

  /**
   * Location tag whose body holds the shared include from _jsp__tag64. The body output, including
   * the whitespace around the include, is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        LocationTag _jspx_th_gwpLocationTag_210  = null;
 currentTag = _jspx_th_gwpLocationTag_210 = (_jspx_th_gwpLocationTag_210 == null) ? new LocationTag() : _jspx_th_gwpLocationTag_210;
       
        DependencyInjectionHelper.inject(pageContext,_jspx_th_gwpLocationTag_210);


        _jspx_th_gwpLocationTag_210.setPageContext(pageContext);
        _jspx_th_gwpLocationTag_210.setParent(
        (PageLayoutTag) parent);
        int __result = 0;
        __result = _jspx_th_gwpLocationTag_210.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each template write passes the bytes together with the same text as a string. Keep
            // the two identical when the template text changes.
            bw.write(_wl_block5Bytes, "\n  ");
            // A true result means a nested tag asked to skip the page. The method returns without
            // writing the closing whitespace and without calling doEndTag on this tag.
            if (_jsp__tag64(request, response,pageContext,currentTag, _jspx_th_gwpLocationTag_210)) {
              return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_gwpLocationTag_210.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_gwpLocationTag_210);
          return true;
        }
        currentTag = _jspx_th_gwpLocationTag_210.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_gwpLocationTag_210);
        _jspx_th_gwpLocationTag_210.release();
      
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp through the include tag. The tag takes no body, so
   * nothing is written around it here.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        IncludeTag _jspx_th_gwpIncludeTag_211  = null;
 currentTag = _jspx_th_gwpIncludeTag_211 = (_jspx_th_gwpIncludeTag_211 == null) ? new IncludeTag() : _jspx_th_gwpIncludeTag_211;
       
        DependencyInjectionHelper.inject(pageContext,_jspx_th_gwpIncludeTag_211);


        _jspx_th_gwpIncludeTag_211.setPageContext(pageContext);
        _jspx_th_gwpIncludeTag_211.setParent(
        (LocationTag) parent);
          _jspx_th_gwpIncludeTag_211.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp" ,java.lang.String.class) );
        int __result = 0;
        __result = _jspx_th_gwpIncludeTag_211.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_gwpIncludeTag_211.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_gwpIncludeTag_211);
          return true;
        }
        currentTag = _jspx_th_gwpIncludeTag_211.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_gwpIncludeTag_211);
        _jspx_th_gwpIncludeTag_211.release();
      
    return false;
  }

  /**
   * Info message box. It and the error and warning boxes that follow differ only in message type
   * and binding, and all three share the titleText and mainText keys.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _jspx_th_gwpMessageBoxTag_212  = null;
 currentTag = _jspx_th_gwpMessageBoxTag_212 = (_jspx_th_gwpMessageBoxTag_212 == null) ? new MessageBoxTag() : _jspx_th_gwpMessageBoxTag_212;
       
        DependencyInjectionHelper.inject(pageContext,_jspx_th_gwpMessageBoxTag_212);


        _jspx_th_gwpMessageBoxTag_212.setPageContext(pageContext);
        _jspx_th_gwpMessageBoxTag_212.setParent(
        (PageLayoutTag) parent);
          _jspx_th_gwpMessageBoxTag_212.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info" ,java.lang.String.class) );
          // The part before @servletRequest names the request entry read for this box. The three
          // boxes read info, errors and warnings respectively.
          _jspx_th_gwpMessageBoxTag_212.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest" ,java.lang.String.class) );
          _jspx_th_gwpMessageBoxTag_212.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText" ,java.lang.String.class) );
          _jspx_th_gwpMessageBoxTag_212.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText" ,java.lang.String.class) );
        int __result = 0;
        __result = _jspx_th_gwpMessageBoxTag_212.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_gwpMessageBoxTag_212.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_gwpMessageBoxTag_212);
          return true;
        }
        currentTag = _jspx_th_gwpMessageBoxTag_212.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_gwpMessageBoxTag_212);
        _jspx_th_gwpMessageBoxTag_212.release();
      
    return false;
  }

  /**
   * Error message box bound to the errors entry of the request. It has no body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _jspx_th_gwpMessageBoxTag_213  = null;
 currentTag = _jspx_th_gwpMessageBoxTag_213 = (_jspx_th_gwpMessageBoxTag_213 == null) ? new MessageBoxTag() : _jspx_th_gwpMessageBoxTag_213;
       
        DependencyInjectionHelper.inject(pageContext,_jspx_th_gwpMessageBoxTag_213);


        _jspx_th_gwpMessageBoxTag_213.setPageContext(pageContext);
        _jspx_th_gwpMessageBoxTag_213.setParent(
        (PageLayoutTag) parent);
          _jspx_th_gwpMessageBoxTag_213.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error" ,java.lang.String.class) );
          _jspx_th_gwpMessageBoxTag_213.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest" ,java.lang.String.class) );
          _jspx_th_gwpMessageBoxTag_213.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText" ,java.lang.String.class) );
          _jspx_th_gwpMessageBoxTag_213.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText" ,java.lang.String.class) );
        int __result = 0;
        __result = _jspx_th_gwpMessageBoxTag_213.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_gwpMessageBoxTag_213.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_gwpMessageBoxTag_213);
          return true;
        }
        currentTag = _jspx_th_gwpMessageBoxTag_213.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_gwpMessageBoxTag_213);
        _jspx_th_gwpMessageBoxTag_213.release();
      
    return false;
  }

  /**
   * Warning message box bound to the warnings entry of the request. It has no body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _jspx_th_gwpMessageBoxTag_214  = null;
 currentTag = _jspx_th_gwpMessageBoxTag_214 = (_jspx_th_gwpMessageBoxTag_214 == null) ? new MessageBoxTag() : _jspx_th_gwpMessageBoxTag_214;
       
        DependencyInjectionHelper.inject(pageContext,_jspx_th_gwpMessageBoxTag_214);


        _jspx_th_gwpMessageBoxTag_214.setPageContext(pageContext);
        _jspx_th_gwpMessageBoxTag_214.setParent(
        (PageLayoutTag) parent);
          _jspx_th_gwpMessageBoxTag_214.setMessageType((java.lang.String)JspRuntimeUtils.convertType("warning" ,java.lang.String.class) );
          _jspx_th_gwpMessageBoxTag_214.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("warnings@servletRequest" ,java.lang.String.class) );
          _jspx_th_gwpMessageBoxTag_214.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText" ,java.lang.String.class) );
          _jspx_th_gwpMessageBoxTag_214.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText" ,java.lang.String.class) );
        int __result = 0;
        __result = _jspx_th_gwpMessageBoxTag_214.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_gwpMessageBoxTag_214.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_gwpMessageBoxTag_214);
          return true;
        }
        currentTag = _jspx_th_gwpMessageBoxTag_214.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_gwpMessageBoxTag_214);
        _jspx_th_gwpMessageBoxTag_214.release();
      
    return false;
  }

  /**
   * Table with a cell spacing of 5 holding the single row from _jsp__tag70. The body is rendered
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        TableLayoutTag _jspx_th_gwpTableLayoutTag_215  = null;
 currentTag = _jspx_th_gwpTableLayoutTag_215 = (_jspx_th_gwpTableLayoutTag_215 == null) ? new TableLayoutTag() : _jspx_th_gwpTableLayoutTag_215;
       
        DependencyInjectionHelper.inject(pageContext,_jspx_th_gwpTableLayoutTag_215);


        _jspx_th_gwpTableLayoutTag_215.setPageContext(pageContext);
        _jspx_th_gwpTableLayoutTag_215.setParent(
        (HeaderTag) parent);
          _jspx_th_gwpTableLayoutTag_215.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5" ,java.lang.String.class) );
        int __result = 0;
        __result = _jspx_th_gwpTableLayoutTag_215.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The 10 spaces written before the child match its depth. The 8 spaces written after
            // it restore this tag's depth.
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag70(request, response,pageContext,currentTag, _jspx_th_gwpTableLayoutTag_215)) {
              return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (_jspx_th_gwpTableLayoutTag_215.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_gwpTableLayoutTag_215);
          return true;
        }
        currentTag = _jspx_th_gwpTableLayoutTag_215.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_gwpTableLayoutTag_215);
        _jspx_th_gwpTableLayoutTag_215.release();
      
    return false;
  }

  /**
   * Row holding the single full-width instruction cell from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_gwpRowLayoutTag_216  = null;
 currentTag = _jspx_th_gwpRowLayoutTag_216 = (_jspx_th_gwpRowLayoutTag_216 == null) ? new RowLayoutTag() : _jspx_th_gwpRowLayoutTag_216;
       
        DependencyInjectionHelper.inject(pageContext,_jspx_th_gwpRowLayoutTag_216);


        _jspx_th_gwpRowLayoutTag_216.setPageContext(pageContext);
        _jspx_th_gwpRowLayoutTag_216.setParent(
        (TableLayoutTag) parent);
          _jspx_th_gwpRowLayoutTag_216.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%%" ,java.lang.String.class) );
        int __result = 0;
        __result = _jspx_th_gwpRowLayoutTag_216.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag71(request, response,pageContext,currentTag, _jspx_th_gwpRowLayoutTag_216)) {
              return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (_jspx_th_gwpRowLayoutTag_216.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_gwpRowLayoutTag_216);
          return true;
        }
        currentTag = _jspx_th_gwpRowLayoutTag_216.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_gwpRowLayoutTag_216);
        _jspx_th_gwpRowLayoutTag_216.release();
      
    return false;
  }

  /**
   * Cell spanning two columns at full width, aligned left and top, holding the instruction text
   * from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_gwpCellFormatTag_217  = null;
 currentTag = _jspx_th_gwpCellFormatTag_217 = (_jspx_th_gwpCellFormatTag_217 == null) ? new CellFormatTag() : _jspx_th_gwpCellFormatTag_217;
       
        DependencyInjectionHelper.inject(pageContext,_jspx_th_gwpCellFormatTag_217);


        _jspx_th_gwpCellFormatTag_217.setPageContext(pageContext);
        _jspx_th_gwpCellFormatTag_217.setParent(
        (RowLayoutTag) parent);
          _jspx_th_gwpCellFormatTag_217.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left" ,java.lang.String.class) );
          _jspx_th_gwpCellFormatTag_217.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top" ,java.lang.String.class) );
          _jspx_th_gwpCellFormatTag_217.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%" ,java.lang.String.class) );
          _jspx_th_gwpCellFormatTag_217.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2" ,java.lang.String.class) );
        int __result = 0;
        __result = _jspx_th_gwpCellFormatTag_217.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag72(request, response,pageContext,currentTag, _jspx_th_gwpCellFormatTag_217)) {
              return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (_jspx_th_gwpCellFormatTag_217.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_gwpCellFormatTag_217);
          return true;
        }
        currentTag = _jspx_th_gwpCellFormatTag_217.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_gwpCellFormatTag_217);
        _jspx_th_gwpCellFormatTag_217.release();
      
    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_gwpStyledTextTag_218  = null;
 currentTag = _jspx_th_gwpStyledTextTag_218 = (_jspx_th_gwpStyledTextTag_218 == null) ? new StyledTextTag() : _jspx_th_gwpStyledTextTag_218;
       
        DependencyInjectionHelper.inject(pageContext,_jspx_th_gwpStyledTextTag_218);


        _jspx_th_gwpStyledTextTag_218.setPageContext(pageContext);
        _jspx_th_gwpStyledTextTag_218.setParent(
        (CellFormatTag) parent);
          _jspx_th_gwpStyledTextTag_218.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText" ,java.lang.String.class) );
          _jspx_th_gwpStyledTextTag_218.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_MEDIA_MOVEMENT_SUMMARY@obBundle@servletRequest" ,java.lang.String.class) );
        int __result = 0;
        __result = _jspx_th_gwpStyledTextTag_218.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_gwpStyledTextTag_218.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_gwpStyledTextTag_218);
          return true;
        }
        currentTag = _jspx_th_gwpStyledTextTag_218.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_gwpStyledTextTag_218);
        _jspx_th_gwpStyledTextTag_218.release();
      
    return false;
  }

  /**
   * Row with two cells rendered in order, _jsp__tag75 then _jsp__tag77. If the first cell asks to
   * skip the page, the second cell is never rendered and this row's doEndTag is never called.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_gwpRowLayoutTag_219  = null;
 currentTag = _jspx_th_gwpRowLayoutTag_219 = (_jspx_th_gwpRowLayoutTag_219 == null) ? new RowLayoutTag() : _jspx_th_gwpRowLayoutTag_219;
       
        DependencyInjectionHelper.inject(pageContext,_jspx_th_gwpRowLayoutTag_219);


        _jspx_th_gwpRowLayoutTag_219.setPageContext(pageContext);
        _jspx_th_gwpRowLayoutTag_219.setParent(
        (TableLayoutTag) parent);
        int __result = 0;
        __result = _jspx_th_gwpRowLayoutTag_219.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag75(request, response,pageContext,currentTag, _jspx_th_gwpRowLayoutTag_219)) {
              return true;
            }
            // The same indent is written before each cell so both cells line up at one depth.
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag77(request, response,pageContext,currentTag, _jspx_th_gwpRowLayoutTag_219)) {
              return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (_jspx_th_gwpRowLayoutTag_219.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_gwpRowLayoutTag_219);
          return true;
        }
        currentTag = _jspx_th_gwpRowLayoutTag_219.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_gwpRowLayoutTag_219);
        _jspx_th_gwpRowLayoutTag_219.release();
      
    return false;
  }

  /**
   * Right-aligned cell whose only child is rendered by _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_gwpCellFormatTag_220  = null;
 currentTag = _jspx_th_gwpCellFormatTag_220 = (_jspx_th_gwpCellFormatTag_220 == null) ? new CellFormatTag() : _jspx_th_gwpCellFormatTag_220;
       
        DependencyInjectionHelper.inject(pageContext,_jspx_th_gwpCellFormatTag_220);


        _jspx_th_gwpCellFormatTag_220.setPageContext(pageContext);
        _jspx_th_gwpCellFormatTag_220.setParent(
        (RowLayoutTag) parent);
          _jspx_th_gwpCellFormatTag_220.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right" ,java.lang.String.class) );
        int __result = 0;
        __result = _jspx_th_gwpCellFormatTag_220.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The 18 spaces match the child's depth. The 14 spaces written after it restore this
            // cell's depth.
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag76(request, response,pageContext,currentTag, _jspx_th_gwpCellFormatTag_220)) {
              return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (_jspx_th_gwpCellFormatTag_220.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_gwpCellFormatTag_220);
          return true;
        }
        currentTag = _jspx_th_gwpCellFormatTag_220.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_gwpCellFormatTag_220);
        _jspx_th_gwpCellFormatTag_220.release();
      
    return false;
  }

}
