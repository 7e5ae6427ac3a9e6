package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as a chain of custom tags, one private method per tag. Each method
 * runs the full tag lifecycle and returns true only when a tag's doEndTag asked for SKIP_PAGE;
 * every caller then returns true at once, so the rest of the page is not rendered.
 */
public final class __sgadetails extends JspBase implements StaleIndicator {

  /**
   * Pre-encoded copies of the whitespace written between tags. Each write passes both the byte
   * array and the same text, so the two must stay equal. One block is reused at several sites, for
   * example block36 twice inside the row layout, so editing it changes all of them.
   */
  private static final byte[] _wl_block18Bytes = _getBytes( "\n              ");

  private static final byte[] _wl_block34Bytes = _getBytes( "\n\n          ");

  private static final byte[] _wl_block35Bytes = _getBytes( "\n\n            ");

  private static final byte[] _wl_block36Bytes = _getBytes( "\n\n              ");

  private static final byte[] _wl_block37Bytes = _getBytes( "\n                ");

  private static final byte[] _wl_block38Bytes = _getBytes( "\n\n                  ");

  private static final byte[] _wl_block39Bytes = _getBytes( "\n\n                    ");

  private static final byte[] _wl_block40Bytes = _getBytes( "\n\n                      ");

  private static final byte[] _wl_block44Bytes = _getBytes( "\n\n                ");

  /**
   * Leaf column of the chart image map. It sets only the default label and has no body, so it
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin : oracle.sysman.emSDK.jsp.EmChartImageMapTag
    oracle.sysman.emSDK.jsp.EmChartImageMapTag _jsp__tag18 = null;
    int evalTag;
    // The local was set to null on the line above, so this always creates a fresh tag instance per
    // call. Tag instances are never reused across requests or across calls.
    if(_jsp__tag18 == null)
    _jsp__tag18 = (oracle.sysman.emSDK.jsp.EmChartImageMapTag ) new EmChartImageMapTag();
    // Injection runs on the new instance before setPageContext, setParent or any attribute setter,
    // so injected fields are in place when the tag first sees the page.
    DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    // The JSP tag lifecycle needs the page context and parent set before attribute setters and
    // doStartTag. Ancestor lookups from inside the tag depend on the parent passed here.
    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent((ContentsTag ) parent);
    // begin Attributes
    _jsp__tag18.setDefaultLabel((String) JspRuntimeUtils.convertType( "true" ,  String.class ));
    // end Attributes
    __jsp_tag = (JspTag)_jsp__tag18;
    evalTag = _jsp__tag18.doStartTag();
    // Zero is SKIP_BODY. For leaf tags there is no body to emit, so any other value only matters
    // for the EVAL_BODY_BUFFERED check.
    if( evalTag != 0 ){
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED. These tags are driven as plain Tag instances
      // with no body buffer, so that value is rejected rather than treated as EVAL_BODY_INCLUDE.
      if (evalTag == 2) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // When SKIP_PAGE is returned, the tag is cleaned up through _releaseTags instead of the
    // preDestroy and release pair below, and true is passed up to stop rendering.
    if(_jsp__tag18.doEndTag() == Tag.SKIP_PAGE ){
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag18);
      return true;
    }
    // After a normal end, the parent becomes the active tag again, mirroring the nesting of the
    // page.
    __jsp_tag = _jsp__tag18.getParent();
    // preDestroy is called before release so injected resources are dropped while the tag is still
    // in its configured state.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
    _jsp__tag18.release(); 
    // end : oracle.sysman.emSDK.jsp.EmChartImageMapTag
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin : oracle.sysman.emSDK.jsp.EmChartColumnTag
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag19 = null;
    int evalTag;
    if(_jsp__tag19 == null)
    _jsp__tag19 = (oracle.sysman.emSDK.jsp.EmChartColumnTag ) new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    _jsp__tag19.setPageContext(pageContext);
    // The cast only narrows the declared parameter type. The parent is always the ContentsTag
    // instance passed in by the caller.
    _jsp__tag19.setParent((ContentsTag ) parent);
    // begin Attributes
    _jsp__tag19.setIsKey((String) JspRuntimeUtils.convertType( "true" ,  String.class ));
    // Label bindings have the form key@bundle@scope. Here the key is SGA_COMPONENT, the bundle is
    // memoryMsgBundle and the scope is servletRequest.
    _jsp__tag19.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( "SGA_COMPONENT@memoryMsgBundle@servletRequest" ,  String.class ));
    // Source indexes 0 to 3 are used by the four column tags, one each. Index 0 is the only column
    // marked as key; indexes 1, 2 and 3 carry the item colors.
    _jsp__tag19.setSourceIndex((String) JspRuntimeUtils.convertType( "0" ,  String.class ));
    // end Attributes
    __jsp_tag = (JspTag)_jsp__tag19;
    evalTag = _jsp__tag19.doStartTag();
    if( evalTag != 0 ){
      if (evalTag == 2) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag19.doEndTag() == Tag.SKIP_PAGE ){
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag19);
      return true;
    }
    __jsp_tag = _jsp__tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
    _jsp__tag19.release(); 
    // end : oracle.sysman.emSDK.jsp.EmChartColumnTag
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin : oracle.sysman.emSDK.jsp.EmChartColumnTag
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag20 = null;
    int evalTag;
    if(_jsp__tag20 == null)
    _jsp__tag20 = (oracle.sysman.emSDK.jsp.EmChartColumnTag ) new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent((ContentsTag ) parent);
    // begin Attributes
    _jsp__tag20.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( "DEFAULT_POOL@memoryMsgBundle@servletRequest" ,  String.class ));
    // The color is a six-digit hex RGB string passed through unchanged. Each of the three non-key
    // columns uses a different color.
    _jsp__tag20.setItemColor((String) JspRuntimeUtils.convertType( "#4A86C6" ,  String.class ));
    _jsp__tag20.setSourceIndex((String) JspRuntimeUtils.convertType( "1" ,  String.class ));
    // end Attributes
    __jsp_tag = (JspTag)_jsp__tag20;
    evalTag = _jsp__tag20.doStartTag();
    if( evalTag != 0 ){
      if (evalTag == 2) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag20.doEndTag() == Tag.SKIP_PAGE ){
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag20);
      return true;
    }
    __jsp_tag = _jsp__tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
    _jsp__tag20.release(); 
    // end : oracle.sysman.emSDK.jsp.EmChartColumnTag
    return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin : oracle.sysman.emSDK.jsp.EmChartColumnTag
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag21 = null;
    int evalTag;
    if(_jsp__tag21 == null)
    _jsp__tag21 = (oracle.sysman.emSDK.jsp.EmChartColumnTag ) new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent((ContentsTag ) parent);
    // begin Attributes
    _jsp__tag21.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( "USED@memoryMsgBundle@servletRequest" ,  String.class ));
    _jsp__tag21.setItemColor((String) JspRuntimeUtils.convertType( "#9C3000" ,  String.class ));
    _jsp__tag21.setSourceIndex((String) JspRuntimeUtils.convertType( "2" ,  String.class ));
    // end Attributes
    __jsp_tag = (JspTag)_jsp__tag21;
    evalTag = _jsp__tag21.doStartTag();
    if( evalTag != 0 ){
      if (evalTag == 2) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag21.doEndTag() == Tag.SKIP_PAGE ){
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag21);
      return true;
    }
    __jsp_tag = _jsp__tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
    _jsp__tag21.release(); 
    // end : oracle.sysman.emSDK.jsp.EmChartColumnTag
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin : oracle.sysman.emSDK.jsp.EmChartColumnTag
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag22 = null;
    int evalTag;
    if(_jsp__tag22 == null)
    _jsp__tag22 = (oracle.sysman.emSDK.jsp.EmChartColumnTag ) new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
    _jsp__tag22.setPageContext(pageContext);
    _jsp__tag22.setParent((ContentsTag ) parent);
    // begin Attributes
    _jsp__tag22.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( "FREE_MEMORY@@memoryMsgBundle@servletRequest" ,  String.class ));
    _jsp__tag22.setItemColor((String) JspRuntimeUtils.convertType( "#9C9A31" ,  String.class ));
    _jsp__tag22.setSourceIndex((String) JspRuntimeUtils.convertType( "3" ,  String.class ));
    // end Attributes
    __jsp_tag = (JspTag)_jsp__tag22;
    evalTag = _jsp__tag22.doStartTag();
    if( evalTag != 0 ){
      if (evalTag == 2) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag22.doEndTag() == Tag.SKIP_PAGE ){
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag22);
      return true;
    }
    __jsp_tag = _jsp__tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
    _jsp__tag22.release(); 
    // end : oracle.sysman.emSDK.jsp.EmChartColumnTag
    return false;
  }

  /**
   * Vertical spacer inside the stack layout. Its height attribute is passed as the string "15".
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin : oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag23 = null;
    int evalTag;
    if(_jsp__tag23 == null)
    _jsp__tag23 = (oracle.cabo.ui.jsps.tags.SpacerTag ) new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
    _jsp__tag23.setPageContext(pageContext);
    _jsp__tag23.setParent((StackLayoutTag ) parent);
    // begin Attributes
    _jsp__tag23.setHeight((String) JspRuntimeUtils.convertType( "15" ,  String.class ));
    // end Attributes
    __jsp_tag = (JspTag)_jsp__tag23;
    evalTag = _jsp__tag23.doStartTag();
    if( evalTag != 0 ){
      if (evalTag == 2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag23.doEndTag() == Tag.SKIP_PAGE ){
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag23);
      return true;
    }
    __jsp_tag = _jsp__tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
    _jsp__tag23.release(); 
    // end : oracle.cabo.ui.jsps.tags.SpacerTag
    return false;
  }

  /**
   * Outer flow layout. The row layout in _jsp__tag81 is its only child.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin : oracle.cabo.ui.jsps.tags.FlowLayoutTag
    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag24 = null;
    int evalTag;
    if(_jsp__tag24 == null)
    _jsp__tag24 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag ) new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
    _jsp__tag24.setPageContext(pageContext);
    _jsp__tag24.setParent((StackLayoutTag ) parent);
    __jsp_tag = (JspTag)_jsp__tag24;
    evalTag = _jsp__tag24.doStartTag();
    if( evalTag != 0 ){
      if (evalTag == 2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This text and the child tags are written only when doStartTag returned a non-zero value.
      // With SKIP_BODY the layout renders with no content.
      _bw.write(_wl_block35Bytes, "\n\n            ");
      // A true result from the child means SKIP_PAGE was requested further down. Returning here
      // skips the trailing text and this tag's own doEndTag and release.
      if(_jsp__tag81(request, response, pageContext, __jsp_tag, _jsp__tag24)) return true;
      _bw.write(_wl_block34Bytes, "\n\n          ");
    }
    if(_jsp__tag24.doEndTag() == Tag.SKIP_PAGE ){
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag24);
      return true;
    }
    __jsp_tag = _jsp__tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
    _jsp__tag24.release(); 
    // end : oracle.cabo.ui.jsps.tags.FlowLayoutTag
    return false;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin : oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag25 = null;
    int evalTag;
    if(_jsp__tag25 == null)
    _jsp__tag25 = (oracle.cabo.ui.jsps.tags.RowLayoutTag ) new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent((FlowLayoutTag ) parent);
    __jsp_tag = (JspTag)_jsp__tag25;
    evalTag = _jsp__tag25.doStartTag();
    if( evalTag != 0 ){
      if (evalTag == 2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The row holds two children in order, the version switcher and then _jsp__tag96. If the
      // first one returns true, the second is never rendered.
      _bw.write(_wl_block36Bytes, "\n\n              ");
      if(_jsp__tag82(request, response, pageContext, __jsp_tag, _jsp__tag25)) return true;
      _bw.write(_wl_block36Bytes, "\n\n              ");
      if(_jsp__tag96(request, response, pageContext, __jsp_tag, _jsp__tag25)) return true;
      _bw.write(_wl_block35Bytes, "\n\n            ");
    }
    if(_jsp__tag25.doEndTag() == Tag.SKIP_PAGE ){
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag25);
      return true;
    }
    __jsp_tag = _jsp__tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
    _jsp__tag25.release(); 
    // end : oracle.cabo.ui.jsps.tags.RowLayoutTag
    return false;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin : oracle.sysman.db.tag.SwitcherTag
    oracle.sysman.db.tag.SwitcherTag _jsp__tag26 = null;
    int evalTag;
    if(_jsp__tag26 == null)
    _jsp__tag26 = (oracle.sysman.db.tag.SwitcherTag ) new oracle.sysman.db.tag.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent((RowLayoutTag ) parent);
    // begin Attributes
    _jsp__tag26.setConnectionBinding((String) JspRuntimeUtils.convertType( "emConnection@servletRequest" ,  String.class ));
    // The switcher reads the connection from the request-scoped emConnection binding. It compares
    // that against the minimum version string "9.0" to decide which case to render.
    _jsp__tag26.setVersionAtLeast((String) JspRuntimeUtils.convertType( "9.0" ,  String.class ));
    // end Attributes
    __jsp_tag = (JspTag)_jsp__tag26;
    evalTag = _jsp__tag26.doStartTag();
    if( evalTag != 0 ){
      if (evalTag == 2) {
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block37Bytes, "\n                ");
      if(_jsp__tag83(request, response, pageContext, __jsp_tag, _jsp__tag26)) return true;
      _bw.write(_wl_block18Bytes, "\n              ");
    }
    if(_jsp__tag26.doEndTag() == Tag.SKIP_PAGE ){
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag26);
      return true;
    }
    __jsp_tag = _jsp__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
    _jsp__tag26.release(); 
    // end : oracle.sysman.db.tag.SwitcherTag
    return false;
  }

  /**
   * Case named "true" inside the switcher. Its body, the cell format and stack layout, is emitted
   * only when its doStartTag returns a non-zero value.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.SwitcherTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin : oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag27 = null;
    int evalTag;
    if(_jsp__tag27 == null)
    _jsp__tag27 = (oracle.cabo.ui.jsps.tags.CaseTag ) new CaseTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent((oracle.sysman.db.tag.SwitcherTag ) parent);
    // begin Attributes
    _jsp__tag27.setName((String) JspRuntimeUtils.convertType( "true" ,  String.class ));
    // end Attributes
    __jsp_tag = (JspTag)_jsp__tag27;
    evalTag = _jsp__tag27.doStartTag();
    if( evalTag != 0 ){
      if (evalTag == 2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block38Bytes, "\n\n                  ");
      if(_jsp__tag84(request, response, pageContext, __jsp_tag, _jsp__tag27)) return true;
      _bw.write(_wl_block44Bytes, "\n\n                ");
    }
    if(_jsp__tag27.doEndTag() == Tag.SKIP_PAGE ){
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag27);
      return true;
    }
    __jsp_tag = _jsp__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
    _jsp__tag27.release(); 
    // end : oracle.cabo.ui.jsps.tags.CaseTag
    return false;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin : oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag28 = null;
    int evalTag;
    if(_jsp__tag28 == null)
    _jsp__tag28 = (oracle.cabo.ui.jsps.tags.CellFormatTag ) new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    _jsp__tag28.setPageContext(pageContext);
    _jsp__tag28.setParent((CaseTag ) parent);
    __jsp_tag = (JspTag)_jsp__tag28;
    evalTag = _jsp__tag28.doStartTag();
    if( evalTag != 0 ){
      if (evalTag == 2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block39Bytes, "\n\n                    ");
      if(_jsp__tag85(request, response, pageContext, __jsp_tag, _jsp__tag28)) return true;
      _bw.write(_wl_block38Bytes, "\n\n                  ");
    }
    if(_jsp__tag28.doEndTag() == Tag.SKIP_PAGE ){
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag28);
      return true;
    }
    __jsp_tag = _jsp__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
    _jsp__tag28.release(); 
    // end : oracle.cabo.ui.jsps.tags.CellFormatTag
    return false;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin : oracle.cabo.ui.jsps.tags.StackLayoutTag
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag29 = null;
    int evalTag;
    if(_jsp__tag29 == null)
    _jsp__tag29 = (oracle.cabo.ui.jsps.tags.StackLayoutTag ) new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent((CellFormatTag ) parent);
    __jsp_tag = (JspTag)_jsp__tag29;
    evalTag = _jsp__tag29.doStartTag();
    if( evalTag != 0 ){
      if (evalTag == 2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The stack renders three children in fixed order: _jsp__tag86, _jsp__tag91 and _jsp__tag95.
      // Each is separated by the same whitespace block, and the first child to return true ends
      // the page there.
      _bw.write(_wl_block40Bytes, "\n\n                      ");
      if(_jsp__tag86(request, response, pageContext, __jsp_tag, _jsp__tag29)) return true;
      _bw.write(_wl_block40Bytes, "\n\n                      ");
      if(_jsp__tag91(request, response, pageContext, __jsp_tag, _jsp__tag29)) return true;
      _bw.write(_wl_block40Bytes, "\n\n                      ");
      if(_jsp__tag95(request, response, pageContext, __jsp_tag, _jsp__tag29)) return true;
      _bw.write(_wl_block39Bytes, "\n\n                    ");
    }
    if(_jsp__tag29.doEndTag() == Tag.SKIP_PAGE ){
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag29);
      return true;
    }
    __jsp_tag = _jsp__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
    _jsp__tag29.release(); 
    // end : oracle.cabo.ui.jsps.tags.StackLayoutTag
    return false;
  }

}
