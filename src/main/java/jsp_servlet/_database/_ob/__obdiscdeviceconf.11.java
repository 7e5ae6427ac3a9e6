package jsp_servlet._database._ob;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page fragment for the device configuration form, rendered as nested tag handlers. Every
 * _jsp__tagN method below drives one tag through its full start-to-end cycle and returns true only
 * when the rest of the page must be skipped.
 */
public final class __obdiscdeviceconf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Whitespace runs written between tags, kept as byte arrays. Each bw.write call passes one of
 * these together with its literal. The pair must hold the same text, so changing the indentation
 * means editing both.
 */
private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

/**
 * Renders the "library" choice tag inside a cell. It has no body output of its own. Returns true
 * if the tag's doEndTag returned SKIP_PAGE, which tells every caller up the chain to stop
 * rendering.
 */
private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
    // If any call below throws, the exception leaves this method before preDestroy and release run
    // for the tag.
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
    
        
    int __result = 0;

    
    // The loop body runs exactly once: every path ends in a return or the break.
    do {

      // Always null here, because the variable is set to null just above and the loop never
      // repeats. A new handler is built for each call.
      if(choiceTag == null) {
        choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        
        
        // Injection runs before any setter, so the injected state is in place before the handler
        // sees its page context or attributes.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);
      }
      // The Tag contract requires setPageContext and setParent before any attribute setter and
      // before doStartTag. Keep this order.
      choiceTag.setPageContext(pageContext);
      choiceTag.setParent(parent);
      
      
      // Name and id are both "library". Anything that looks the choice up by either value depends
      // on the two staying equal.
      choiceTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("library",java.lang.String.class));
      
      
      choiceTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("library",java.lang.String.class));
      
      
      // The binding strings are passed through unchanged. The tag resolves them itself when it
      // renders.
      choiceTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("library@devicesBean@obBean@servletRequest",java.lang.String.class));
      
      
      choiceTag.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("obAdminHosts@obBean@servletRequest",java.lang.String.class));
      
      // currentTag tracks the innermost open tag and is handed to child methods as their
      // activeTag.
      currentTag = choiceTag;
      __result = choiceTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These handlers do not implement BodyTag, so a buffered body cannot be supplied. A
        // handler that asks for one fails the request here rather than rendering wrongly.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE from doEndTag means the page ends at this tag. The handler goes to _releaseTags
      // instead of the normal cleanup below, and true propagates the stop.
      if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, choiceTag);
        return true;
      }
      currentTag = choiceTag.getParent();

      
      // Normal cleanup runs preDestroy before release, matching the inject call made when the
      // handler was built.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
      choiceTag.release();
      break;
    } while(true);
    return false;
}

/**
 * Renders the first layout row. The row holds two cells: a left cell with only whitespace, then a
 * left cell holding the tip text. Returns true if any tag in the row asked to skip the rest of the
 * page.
 */
private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    
        
    int __result = 0;

    
    do {

      if(rowLayout == null) {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      currentTag = rowLayout;
      __result = rowLayout.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body output, including this whitespace, is written only when doStartTag did not return
        // SKIP_BODY. With SKIP_BODY neither child cell is rendered.
        bw.write(_wl_block20Bytes,"\n             ");
        // A true result from a child means SKIP_PAGE was hit below. Returning at once skips this
        // row's doEndTag and cleanup, and no further output is written.
        if(_jsp__tag134(request,response,pageContext,currentTag,rowLayout)) {
          return true;
        }
        bw.write(_wl_block20Bytes,"\n             ");
        if(_jsp__tag135(request,response,pageContext,currentTag,rowLayout)) {
          return true;
        }
        // The closing whitespace is one indent level shorter than the whitespace between cells, so
        // the row's end lines up with its start.
        bw.write(_wl_block19Bytes,"\n           ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      currentTag = rowLayout.getParent();

      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      break;
    } while(true);
    return false;
}

/**
 * Left-aligned cell whose body is only whitespace. It keeps the first column of the row occupied.
 */
private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    
        
    int __result = 0;

    
    do {

      if(cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      
      
      cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      
      currentTag = cellFormat;
      __result = cellFormat.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes,"\n             ");
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();

      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      break;
    } while(true);
    return false;
}

/**
 * Left-aligned cell wrapping the library type tip text, which _jsp__tag136 renders.
 */
private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    
        
    int __result = 0;

    
    do {

      if(cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      
      
      cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      
      currentTag = cellFormat;
      __result = cellFormat.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes,"\n               ");
        if(_jsp__tag136(request,response,pageContext,currentTag,cellFormat)) {
          return true;
        }
        // Written after the child text, so it is skipped when the child returned true.
        bw.write(_wl_block20Bytes,"\n             ");
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();

      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      break;
    } while(true);
    return false;
}

/**
 * Tip text for the library choice, styled as inline info text. The text comes from the
 * LIBRARY_TYPE_TIP binding at render time.
 */
private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    
        
    int __result = 0;

    
    do {

      if(styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      
      
      styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LIBRARY_TYPE_TIP@obBundle@servletRequest",java.lang.String.class));
      
      
      styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
      
      currentTag = styledText;
      __result = styledText.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      currentTag = styledText.getParent();

      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      break;
    } while(true);
    return false;
}

/**
 * Right-aligned cell holding the DTE label, which _jsp__tag139 renders. The right alignment puts
 * the label against the field in the next column.
 */
private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    
        
    int __result = 0;

    
    do {

      if(cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      
      
      cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
      
      currentTag = cellFormat;
      __result = cellFormat.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes,"\n               ");
        if(_jsp__tag139(request,response,pageContext,currentTag,cellFormat)) {
          return true;
        }
        bw.write(_wl_block20Bytes,"\n             ");
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();

      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      break;
    } while(true);
    return false;
}

/**
 * Label text for the node with id "dte". It uses the instruction style, unlike the inline info
 * style of the tip texts.
 */
private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    
        
    int __result = 0;

    
    do {

      if(styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      
      
      // The label is attached to whatever node carries the id "dte". Renaming that node's id
      // without changing this string detaches the label.
      styledText.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dte",java.lang.String.class));
      
      
      styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DTE@obBundle@servletRequest",java.lang.String.class));
      
      
      styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      
      currentTag = styledText;
      __result = styledText.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      currentTag = styledText.getParent();

      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      break;
    } while(true);
    return false;
}

/**
 * Second layout row with the same shape as the first: a whitespace-only left cell, then a left
 * cell with the DTE tip. Returns true on SKIP_PAGE anywhere in the row.
 */
private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    
        
    int __result = 0;

    
    do {

      if(rowLayout == null) {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      currentTag = rowLayout;
      __result = rowLayout.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes,"\n             ");
        if(_jsp__tag143(request,response,pageContext,currentTag,rowLayout)) {
          return true;
        }
        bw.write(_wl_block20Bytes,"\n             ");
        // Reached only if the first cell finished without SKIP_PAGE, so the second cell never
        // renders after a page stop.
        if(_jsp__tag144(request,response,pageContext,currentTag,rowLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes,"\n           ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      currentTag = rowLayout.getParent();

      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      break;
    } while(true);
    return false;
}

/**
 * Left-aligned cell whose body is only whitespace, matching _jsp__tag134 in the first row.
 */
private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    
        
    int __result = 0;

    
    do {

      if(cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      
      
      cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      
      currentTag = cellFormat;
      __result = cellFormat.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes,"\n             ");
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();

      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      break;
    } while(true);
    return false;
}

/**
 * Left-aligned cell wrapping the DTE tip text, which _jsp__tag145 renders.
 */
private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    
        
    int __result = 0;

    
    do {

      if(cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      
      
      cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      
      currentTag = cellFormat;
      __result = cellFormat.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes,"\n               ");
        if(_jsp__tag145(request,response,pageContext,currentTag,cellFormat)) {
          return true;
        }
        bw.write(_wl_block20Bytes,"\n             ");
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();

      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      break;
    } while(true);
    return false;
}

/**
 * Tip text for DTE, styled as inline info text like the library tip. The text comes from the
 * DTE_TIP binding.
 */
private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    
        
    int __result = 0;

    
    do {

      if(styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      
      
      styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DTE_TIP@obBundle@servletRequest",java.lang.String.class));
      
      
      styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
      
      currentTag = styledText;
      __result = styledText.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      currentTag = styledText.getParent();

      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      break;
    } while(true);
    return false;
}

/**
 * Page buttons area of the page layout. It holds a single button bar. Returns true if any button
 * tag asked to skip the rest of the page.
 */
private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
    
        
    int __result = 0;

    
    do {

      if(pageButtons == null) {
        pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
      }
      pageButtons.setPageContext(pageContext);
      pageButtons.setParent(parent);
      currentTag = pageButtons;
      __result = pageButtons.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading whitespace is shallower than the trailing one. Only the text differs, not
        // the structure.
        bw.write(_wl_block12Bytes,"\n      ");
        if(_jsp__tag147(request,response,pageContext,currentTag,pageButtons)) {
          return true;
        }
        bw.write(_wl_block30Bytes,"\n                ");
      }
      if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageButtons);
        return true;
      }
      currentTag = pageButtons.getParent();

      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
      pageButtons.release();
      break;
    } while(true);
    return false;
}

/**
 * Button bar holding four buttons, rendered in the order 148, 150, 154, 158. Reordering the calls
 * reorders the buttons on the page. A true from any one of them stops the rest and the bar's own
 * doEndTag.
 */
private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
    
        
    int __result = 0;

    
    do {

      if(pageButtonBar == null) {
        pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
      }
      pageButtonBar.setPageContext(pageContext);
      pageButtonBar.setParent(parent);
      currentTag = pageButtonBar;
      __result = pageButtonBar.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same separator goes before each button, so every button starts on its own indented
        // line.
        bw.write(_wl_block32Bytes,"\n                    ");
        if(_jsp__tag148(request,response,pageContext,currentTag,pageButtonBar)) {
          return true;
        }
        bw.write(_wl_block32Bytes,"\n                    ");
        if(_jsp__tag150(request,response,pageContext,currentTag,pageButtonBar)) {
          return true;
        }
        bw.write(_wl_block32Bytes,"\n                    ");
        if(_jsp__tag154(request,response,pageContext,currentTag,pageButtonBar)) {
          return true;
        }
        bw.write(_wl_block32Bytes,"\n                    ");
        if(_jsp__tag158(request,response,pageContext,currentTag,pageButtonBar)) {
          return true;
        }
        // The closing whitespace is one level shallower than the separators, and is written only
        // if all four buttons completed.
        bw.write(_wl_block31Bytes,"\n                  ");
      }
      if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageButtonBar);
        return true;
      }
      currentTag = pageButtonBar.getParent();

      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
      pageButtonBar.release();
      break;
    } while(true);
    return false;
}

}
