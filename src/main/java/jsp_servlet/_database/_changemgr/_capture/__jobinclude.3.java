package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of layout tags. Each _jsp__tagN method renders a single tag and its
 * children. It returns true when the rest of the page must be skipped, and false when rendering
 * continues. Every caller must return true at once when a child returns true.
 */
public final class __jobinclude extends JspBase implements  StaleIndicator {
  /**
   * Each byte array holds the same text that is passed as the String argument beside it in a
   * bw.write call. If one of the two changes, the other must change too, or the two outputs will
   * differ.
   */
  private static final byte[]
    _wl_block1Bytes = _getBytes("\n  "),
    _wl_block2Bytes = _getBytes("\n   "),
    _wl_block4Bytes = _getBytes("\n     "),
    _wl_block5Bytes = _getBytes("\n      "),
    _wl_block6Bytes = _getBytes("\n        "),
    _wl_block7Bytes = _getBytes("\n       "),
    _wl_block8Bytes = _getBytes("\n"),
    _wl_block11Bytes = _getBytes("\n "),
    _wl_block12Bytes = _getBytes("\n\n     "),
    _wl_block13Bytes = _getBytes("\n\n    "),
    _wl_block14Bytes = _getBytes("\n\n     <!-- Source Database: Baseline -->\n     "),
    _wl_block15Bytes = _getBytes("\n\n     <!-- First Source Name and Type: Comparison or synch -->\n     "),
    _wl_block16Bytes = _getBytes("          \n     "),
    _wl_block17Bytes = _getBytes("\n\n     <!-- Left Source Capture First for Comparison -->\n     "),
    _wl_block18Bytes = _getBytes("\t                     \n\n     <!-- Source Capture First for Synchronization -->\n     "),
    _wl_block19Bytes = _getBytes("\n                      \n      "),
    _wl_block21Bytes = _getBytes("\n\n     <!-- Version Link: On This side for baseline, Job context -->\n     "),
    _wl_block22Bytes = _getBytes("\n\n      <!-- Description: Shown on this side in Baseline and Comparison Job Context --> \n      "),
    _wl_block24Bytes = _getBytes("\n\n      "),
    _wl_block25Bytes = _getBytes("\n\n    <!-- Right Side -->\n    "),
    _wl_block33Bytes = _getBytes("\n\n   "),
    _wl_block34Bytes = _getBytes("\n\n ");

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout=null;
    int result=0;
    // The local was just set to null, so this branch always runs. Every call creates and injects a
    // fresh tag and never reuses one.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag reads them once it starts.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Attribute values are string literals passed through convertType with String as the target
    // type. The width is relative here, while the other layouts use fixed numbers.
    rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    currentTag=rowLayout;
    result=rowLayout.doStartTag();
    // Only SKIP_BODY or EVAL_BODY_INCLUDE are valid here. A buffered body needs a BodyTag, so a
    // buffered result is rejected with an exception.
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block6Bytes, "\n        ");
      // A true result means some tag below returned SKIP_PAGE. This tag then never reaches
      // doEndTag, and the trailing whitespace is not written.
      if (_jsp__tag14(request,response,pageContext,currentTag,rowLayout))
        return true;
        bw.write(_wl_block5Bytes, "\n      ");
    }
    result=rowLayout.doEndTag();
    // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the preDestroy and
    // release pair used on the normal path.
    if(result==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,rowLayout);
      return true;
    } 
    currentTag=rowLayout.getParent();
      // preDestroy comes before release, the reverse of the inject step done when the tag was
      // created.
      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton=null;
    int result=0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    // The button text and its short description use the same binding key, so both show the same
    // message.
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@dbUIMsg",String.class));
    // On submit the form sends event=refreshVersions. This name and value pair is what the request
    // handler sees.
    submitButton.setName((String) JspRuntimeUtils.convertType("event",String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("refreshVersions",String.class));
    submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@dbUIMsg",String.class));
    currentTag=submitButton;
    result=submitButton.doStartTag();
    // The button has no body, so after the buffered check nothing is written between start and
    // end.
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        }
    result=submitButton.doEndTag();
    if(result==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,submitButton);
      return true;
    } 
    currentTag=submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,submitButton);
    submitButton.release();
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,HeaderTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout=null;
    int result=0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    currentTag=tableLayout;
    result=tableLayout.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Whitespace comes before and after the single contents child. It is written only when the
        // body is evaluated.
        bw.write(_wl_block11Bytes, "\n ");
      if (_jsp__tag16(request,response,pageContext,currentTag,tableLayout))
        return true;
        bw.write(_wl_block8Bytes, "\n");
    }
    result=tableLayout.doEndTag();
    if(result==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tableLayout);
      return true;
    } 
    currentTag=tableLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tableLayout);
    tableLayout.release();
    return false;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents=null;
    int result=0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag=contents;
    result=contents.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // This contents tag holds exactly one row, with vertical alignment set to top.
        bw.write(_wl_block1Bytes, "\n  ");
      if (_jsp__tag17(request,response,pageContext,currentTag,contents))
        return true;
        bw.write(_wl_block34Bytes, "\n\n ");
    }
    result=contents.doEndTag();
    if(result==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,contents);
      return true;
    } 
    currentTag=contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout=null;
    int result=0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    // This row is fixed at 850 wide, while the outer table and the button row use 100%.
    rowLayout.setWidth((String) JspRuntimeUtils.convertType("850",String.class));
    currentTag=rowLayout;
    result=rowLayout.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block2Bytes, "\n   ");
      if (_jsp__tag18(request,response,pageContext,currentTag,rowLayout))
        return true;
        bw.write(_wl_block1Bytes, "\n  ");
    }
    result=rowLayout.doEndTag();
    if(result==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,rowLayout);
      return true;
    } 
    currentTag=rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents=null;
    int result=0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag=contents;
    result=contents.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The three children are written in a fixed order: the spacer cell, the labeled field
        // layout, and then the right side. Reordering these calls reorders the columns in the
        // output.
        bw.write(_wl_block12Bytes, "\n\n     ");
      if (_jsp__tag19(request,response,pageContext,currentTag,contents))
        return true;
        bw.write(_wl_block13Bytes, "\n\n    ");
      if (_jsp__tag21(request,response,pageContext,currentTag,contents))
        return true;
        // This block ends with the HTML comment that marks the right-hand column. It comes just
        // before _jsp__tag58.
        bw.write(_wl_block25Bytes, "\n\n    <!-- Right Side -->\n    ");
      if (_jsp__tag58(request,response,pageContext,currentTag,contents))
        return true;
        bw.write(_wl_block33Bytes, "\n\n   ");
    }
    result=contents.doEndTag();
    if(result==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,contents);
      return true;
    } 
    currentTag=contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat=null;
    int result=0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // The cell width of 24 matches the spacer width of 24 set in _jsp__tag20, so the spacer fills
    // the cell exactly.
    cellFormat.setWidth((String) JspRuntimeUtils.convertType("24",String.class));
    // Wrapping is turned off so the cell keeps its 24 width and its content stays on one line.
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    currentTag=cellFormat;
    result=cellFormat.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block7Bytes, "\n       ");
      if (_jsp__tag20(request,response,pageContext,currentTag,cellFormat))
        return true;
        bw.write(_wl_block4Bytes, "\n     ");
    }
    result=cellFormat.doEndTag();
    if(result==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,cellFormat);
      return true;
    } 
    currentTag=cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer=null;
    int result=0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The spacer has no body. Its width alone gives the left gap in the row.
    spacer.setWidth((String) JspRuntimeUtils.convertType("24",String.class));
    currentTag=spacer;
    result=spacer.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        }
    result=spacer.doEndTag();
    if(result==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,spacer);
      return true;
    } 
    currentTag=spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledField=null;
    int result=0;
    if (labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,labeledField);
    }
    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);
    // The label width plus the field width gives the total width: 250 + 130 = 380.
    labeledField.setLabelWidth((String) JspRuntimeUtils.convertType("250",String.class));
    labeledField.setFieldWidth((String) JspRuntimeUtils.convertType("130",String.class));
    labeledField.setWidth((String) JspRuntimeUtils.convertType("380",String.class));
    currentTag=labeledField;
    result=labeledField.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The children run in order, and each one is preceded by its own text block. The first
        // child that returns true stops the rest, so later blocks and tags are not written.
        bw.write(_wl_block14Bytes, "\n\n     <!-- Source Database: Baseline -->\n     ");
      if (_jsp__tag22(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block4Bytes, "\n     ");
      if (_jsp__tag23(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block15Bytes, "\n\n     <!-- First Source Name and Type: Comparison or synch -->\n     ");
      if (_jsp__tag24(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block4Bytes, "\n     ");
      if (_jsp__tag25(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block16Bytes, "          \n     ");
      if (_jsp__tag26(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block4Bytes, "\n     ");
      if (_jsp__tag27(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block4Bytes, "\n     ");
      if (_jsp__tag28(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block4Bytes, "\n     ");
      if (_jsp__tag29(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block17Bytes, "\n\n     <!-- Left Source Capture First for Comparison -->\n     ");
      if (_jsp__tag30(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block4Bytes, "\n     ");
      if (_jsp__tag31(request,response,pageContext,currentTag,labeledField))
        return true;
        // This text starts with a tab and trailing spaces before the HTML comment. It is written
        // exactly as stored.
        bw.write(_wl_block18Bytes, "\t                     \n\n     <!-- Source Capture First for Synchronization -->\n     ");
      if (_jsp__tag32(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block4Bytes, "\n     ");
      if (_jsp__tag33(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block19Bytes, "\n                      \n      ");
      if (_jsp__tag34(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block4Bytes, "\n     ");
      if (_jsp__tag37(request,response,pageContext,currentTag,labeledField))
        return true;
        // The text between children holds HTML comments. These comments reach the client as part
        // of the response body.
        bw.write(_wl_block21Bytes, "\n\n     <!-- Version Link: On This side for baseline, Job context -->\n     ");
      if (_jsp__tag40(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block4Bytes, "\n     ");
      if (_jsp__tag43(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block22Bytes, "\n\n      <!-- Description: Shown on this side in Baseline and Comparison Job Context --> \n      ");
      if (_jsp__tag46(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block24Bytes, "\n\n      ");
      if (_jsp__tag49(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block24Bytes, "\n\n      ");
      if (_jsp__tag52(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block24Bytes, "\n\n      ");
      if (_jsp__tag55(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block13Bytes, "\n\n    ");
    }
    result=labeledField.doEndTag();
    if(result==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,labeledField);
      return true;
    } 
    currentTag=labeledField.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,labeledField);
    labeledField.release();
    return false;
  }

}
