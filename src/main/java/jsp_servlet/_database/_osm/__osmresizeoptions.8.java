package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the resize options form. Each private _jsp__tag method renders one tag and
 * returns true only when that tag's doEndTag returned SKIP_PAGE. A true result is passed straight
 * up through every enclosing method, so the rest of the page is not rendered.
 */
public final class __osmresizeoptions extends JspBase implements StaleIndicator {

/**
 * Whitespace blocks written between tags. Each array is passed to ByteWriter.write together with
 * the same text as a String, so any edit must change the array and its paired literal together.
 */
private static final byte _wl_block23Bytes[] = _getBytes(
"\n               ");

private static final byte _wl_block24Bytes[] = _getBytes(
"\n       ");

private static final byte _wl_block37Bytes[] = _getBytes(
"\n\t");

private static final byte _wl_block38Bytes[] = _getBytes(
"\n\t ");

private static final byte _wl_block40Bytes[] = _getBytes(
"\t\n\t ");

private static final byte _wl_block42Bytes[] = _getBytes(
"\n\t  ");

private static final byte _wl_block48Bytes[] = _getBytes(
"\n                 ");

private static final byte _wl_block49Bytes[] = _getBytes(
"                      \n             ");

  /**
   * Renders the "K" option inside the enclosing ChoiceTag. Its label comes from the KBYTES
   * binding, not from literal text.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag evaltag, ChoiceTag parent_tag ) throws Throwable {
    JspTag currentTag = evaltag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    OptionTag __jsp_tag64 = null;
    int __jsp_eval_tag64 = 0;

    // The tag was set to null just above, so every call builds and injects a new instance and no
    // tag state carries over between calls.
    if(__jsp_tag64 == null) {
      __jsp_tag64 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic Tag lifecycle requires. Moving an attribute setter above these lines would hand the
    // tag attributes before it knows its context.
    __jsp_tag64.setPageContext(pageContext);
    __jsp_tag64.setParent( (ChoiceTag)parent_tag);
    // The submitted value is the single letter. The label shown to the user is resolved separately
    // through the text binding on the next line.
    __jsp_tag64.setValue((String)(JspRuntimeUtils.convertType("K", String.class)));
    __jsp_tag64.setTextBinding((String)(JspRuntimeUtils.convertType("KBYTES@OsmObjectBundle@servletRequest", String.class)));
 // currentTag tracks the innermost open tag. It is handed to child methods as their evaltag.
 currentTag = __jsp_tag64;  __jsp_eval_tag64 = __jsp_tag64.doStartTag();

    // Only SKIP_BODY and EVAL_BODY_INCLUDE are allowed here. Any other result falls through to
    // doEndTag.
    if (__jsp_eval_tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // OptionTag is not a BodyTag, so a buffered body cannot be provided. The tag is rejected
      // with JspTagException instead of rendering a body that is never flushed.
      if (__jsp_eval_tag64 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair below, and true is returned so every caller stops at once.
    if (__jsp_tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, __jsp_tag64);
      return true;
    }
    currentTag = __jsp_tag64.getParent();
// preDestroy runs before release, mirroring the inject call made when the tag was created.
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64); 
 __jsp_tag64.release();
     return false;
  }
  
  /**
   * Renders the "M" option with the MBYTES label, in the same lifecycle as the "K" option.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag evaltag, ChoiceTag parent_tag ) throws Throwable {
    JspTag currentTag = evaltag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    OptionTag __jsp_tag65 = null;
    int __jsp_eval_tag65 = 0;

    if(__jsp_tag65 == null) {
      __jsp_tag65 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
    }
    __jsp_tag65.setPageContext(pageContext);
    __jsp_tag65.setParent( (ChoiceTag)parent_tag);
    __jsp_tag65.setValue((String)(JspRuntimeUtils.convertType("M", String.class)));
    __jsp_tag65.setTextBinding((String)(JspRuntimeUtils.convertType("MBYTES@OsmObjectBundle@servletRequest", String.class)));
 currentTag = __jsp_tag65;  __jsp_eval_tag65 = __jsp_tag65.doStartTag();

    if (__jsp_eval_tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag65 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, __jsp_tag65);
      return true;
    }
    currentTag = __jsp_tag65.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65); 
 __jsp_tag65.release();
     return false;
  }
  
  /**
   * Renders the "G" option with the GBYTES label.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag evaltag, ChoiceTag parent_tag ) throws Throwable {
    JspTag currentTag = evaltag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    OptionTag __jsp_tag66 = null;
    int __jsp_eval_tag66 = 0;

    if(__jsp_tag66 == null) {
      __jsp_tag66 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
    }
    __jsp_tag66.setPageContext(pageContext);
    __jsp_tag66.setParent( (ChoiceTag)parent_tag);
    __jsp_tag66.setValue((String)(JspRuntimeUtils.convertType("G", String.class)));
    __jsp_tag66.setTextBinding((String)(JspRuntimeUtils.convertType("GBYTES@OsmObjectBundle@servletRequest", String.class)));
 currentTag = __jsp_tag66;  __jsp_eval_tag66 = __jsp_tag66.doStartTag();

    if (__jsp_eval_tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag66 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, __jsp_tag66);
      return true;
    }
    currentTag = __jsp_tag66.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66); 
 __jsp_tag66.release();
     return false;
  }
  
  /**
   * Renders the "T" option with the TBYTES label.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag evaltag, ChoiceTag parent_tag ) throws Throwable {
    JspTag currentTag = evaltag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    OptionTag __jsp_tag67 = null;
    int __jsp_eval_tag67 = 0;

    if(__jsp_tag67 == null) {
      __jsp_tag67 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
    }
    __jsp_tag67.setPageContext(pageContext);
    __jsp_tag67.setParent( (ChoiceTag)parent_tag);
    __jsp_tag67.setValue((String)(JspRuntimeUtils.convertType("T", String.class)));
    __jsp_tag67.setTextBinding((String)(JspRuntimeUtils.convertType("TBYTES@OsmObjectBundle@servletRequest", String.class)));
 currentTag = __jsp_tag67;  __jsp_eval_tag67 = __jsp_tag67.doStartTag();

    if (__jsp_eval_tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag67 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, __jsp_tag67);
      return true;
    }
    currentTag = __jsp_tag67.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67); 
 __jsp_tag67.release();
     return false;
  }
  
  /**
   * Renders a RowLayoutTag inside a TableLayoutTag and nests a ContentsTag in its body.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag evaltag, TableLayoutTag parent_tag ) throws Throwable {
    JspTag currentTag = evaltag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    RowLayoutTag __jsp_tag68 = null;
    int __jsp_eval_tag68 = 0;

    if(__jsp_tag68 == null) {
      __jsp_tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
    }
    __jsp_tag68.setPageContext(pageContext);
    __jsp_tag68.setParent( (TableLayoutTag)parent_tag);
    // The width is passed as the string "100%", not as a number.
    __jsp_tag68.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class)));
 currentTag = __jsp_tag68;  __jsp_eval_tag68 = __jsp_tag68.doStartTag();

    if (__jsp_eval_tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag68 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and the child are emitted only when doStartTag did not return SKIP_BODY. With
      // SKIP_BODY, the row closes with no contents.
      o.write(_wl_block37Bytes, "\n\t") ;
      // If the child hit SKIP_PAGE, this method returns before writing the trailing whitespace and
      // without calling its own doEndTag.
      if (_jsp__tag92(request, response, pageContext, currentTag, __jsp_tag68)) {
        return true;
      }
      o.write(_wl_block24Bytes, "\n       ") ;
    }
    if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, __jsp_tag68);
      return true;
    }
    currentTag = __jsp_tag68.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68); 
 __jsp_tag68.release();
     return false;
  }
  
  /**
   * Renders the ContentsTag of the row. Its body holds one CellFormatTag.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag evaltag, RowLayoutTag parent_tag ) throws Throwable {
    JspTag currentTag = evaltag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    ContentsTag __jsp_tag69 = null;
    int __jsp_eval_tag69 = 0;

    if(__jsp_tag69 == null) {
      __jsp_tag69 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
    }
    __jsp_tag69.setPageContext(pageContext);
    __jsp_tag69.setParent( (RowLayoutTag)parent_tag);
 currentTag = __jsp_tag69;  __jsp_eval_tag69 = __jsp_tag69.doStartTag();

    if (__jsp_eval_tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag69 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      o.write(_wl_block38Bytes, "\n\t ") ;
      // A true result means the page was ended further down. Nothing more is written for this row.
      if (_jsp__tag93(request, response, pageContext, currentTag, __jsp_tag69)) {
        return true;
      }
      o.write(_wl_block37Bytes, "\n\t") ;
    }
    if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, __jsp_tag69);
      return true;
    }
    currentTag = __jsp_tag69.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69); 
 __jsp_tag69.release();
     return false;
  }
  
  /**
   * Renders a CellFormatTag with no attributes. It wraps the descriptive text for the specified
   * size option.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag evaltag, ContentsTag parent_tag ) throws Throwable {
    JspTag currentTag = evaltag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    CellFormatTag __jsp_tag70 = null;
    int __jsp_eval_tag70 = 0;

    if(__jsp_tag70 == null) {
      __jsp_tag70 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
    }
    __jsp_tag70.setPageContext(pageContext);
    __jsp_tag70.setParent( (ContentsTag)parent_tag);
 currentTag = __jsp_tag70;  __jsp_eval_tag70 = __jsp_tag70.doStartTag();

    if (__jsp_eval_tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag70 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation before and after the child differs: "\n\t  " before and "\t\n\t " after.
      // This keeps the emitted markup layout unchanged.
      o.write(_wl_block42Bytes, "\n\t  ") ;
      if (_jsp__tag94(request, response, pageContext, currentTag, __jsp_tag70)) {
        return true;
      }
      o.write(_wl_block40Bytes, "\t\n\t ") ;
    }
    if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, __jsp_tag70);
      return true;
    }
    currentTag = __jsp_tag70.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70); 
 __jsp_tag70.release();
     return false;
  }
  
  /**
   * Renders the inline description of the specified size option, placed under a CellFormatTag.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag evaltag, CellFormatTag parent_tag ) throws Throwable {
    JspTag currentTag = evaltag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    StyledTextTag __jsp_tag71 = null;
    int __jsp_eval_tag71 = 0;

    if(__jsp_tag71 == null) {
      __jsp_tag71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
    }
    __jsp_tag71.setPageContext(pageContext);
    __jsp_tag71.setParent( (CellFormatTag)parent_tag);
    // The style class is set before the text binding here. The two setters are independent, and
    // the order differs from the tag96 method without effect.
    __jsp_tag71.setStyleClass((String)(JspRuntimeUtils.convertType("OraInlineInfoText", String.class)));
    __jsp_tag71.setTextBinding((String)(JspRuntimeUtils.convertType("specifiedSizeOptionDesc@servletRequest", String.class)));
 currentTag = __jsp_tag71;  __jsp_eval_tag71 = __jsp_tag71.doStartTag();

    if (__jsp_eval_tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag71 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, __jsp_tag71);
      return true;
    }
    currentTag = __jsp_tag71.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71); 
 __jsp_tag71.release();
     return false;
  }
  
  /**
   * Renders the instruction text of a HeaderTag from the REBALANCE_INST message binding.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag evaltag, HeaderTag parent_tag ) throws Throwable {
    JspTag currentTag = evaltag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    StyledTextTag __jsp_tag73 = null;
    int __jsp_eval_tag73 = 0;

    if(__jsp_tag73 == null) {
      __jsp_tag73 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
    }
    __jsp_tag73.setPageContext(pageContext);
    __jsp_tag73.setParent( (HeaderTag)parent_tag);
    __jsp_tag73.setTextBinding((String)(JspRuntimeUtils.convertType("REBALANCE_INST@msg", String.class)));
    __jsp_tag73.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class)));
 currentTag = __jsp_tag73;  __jsp_eval_tag73 = __jsp_tag73.doStartTag();

    if (__jsp_eval_tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag73 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, __jsp_tag73);
      return true;
    }
    currentTag = __jsp_tag73.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73); 
 __jsp_tag73.release();
     return false;
  }
  
  /**
   * Renders a right-aligned, vertically centred cell holding a spacer followed by the
   * REBALANCE_POWER prompt.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag evaltag, RowLayoutTag parent_tag ) throws Throwable {
    JspTag currentTag = evaltag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    CellFormatTag __jsp_tag74 = null;
    int __jsp_eval_tag74 = 0;

    if(__jsp_tag74 == null) {
      __jsp_tag74 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
    }
    __jsp_tag74.setPageContext(pageContext);
    __jsp_tag74.setParent( (RowLayoutTag)parent_tag);
    // Alignment values are the strings "right" and "middle". The setter names sethAlign and
    // setvAlign are kept exactly as the CellFormatTag methods are spelled.
    __jsp_tag74.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class)));
    __jsp_tag74.setvAlign((String)(JspRuntimeUtils.convertType("middle", String.class)));
 currentTag = __jsp_tag74;  __jsp_eval_tag74 = __jsp_tag74.doStartTag();

    if (__jsp_eval_tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag74 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      o.write(_wl_block23Bytes, "\n               ") ;
      // The spacer is rendered first so it sits before the prompt text. Either child ending the
      // page skips everything after it, including this cell's doEndTag.
      if (_jsp__tag100(request, response, pageContext, currentTag, __jsp_tag74)) {
        return true;
      }
      o.write(_wl_block48Bytes, "\n                 ") ;
      // Reached only when the spacer did not end the page. The whitespace block in between is
      // written first.
      if (_jsp__tag101(request, response, pageContext, currentTag, __jsp_tag74)) {
        return true;
      }
      o.write(_wl_block49Bytes, "                      \n             ") ;
    }
    if (__jsp_tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, __jsp_tag74);
      return true;
    }
    currentTag = __jsp_tag74.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74); 
 __jsp_tag74.release();
     return false;
  }
  
  /**
   * Renders a SpacerTag inside a CellFormatTag. Height "5" and width "20" are passed as strings.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag evaltag, CellFormatTag parent_tag ) throws Throwable {
    JspTag currentTag = evaltag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    SpacerTag __jsp_tag75 = null;
    int __jsp_eval_tag75 = 0;

    if(__jsp_tag75 == null) {
      __jsp_tag75 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
    }
    __jsp_tag75.setPageContext(pageContext);
    __jsp_tag75.setParent( (CellFormatTag)parent_tag);
    __jsp_tag75.setHeight((String)(JspRuntimeUtils.convertType("5", String.class)));
    __jsp_tag75.setWidth((String)(JspRuntimeUtils.convertType("20", String.class)));
 currentTag = __jsp_tag75;  __jsp_eval_tag75 = __jsp_tag75.doStartTag();

    if (__jsp_eval_tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag75 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, __jsp_tag75);
      return true;
    }
    currentTag = __jsp_tag75.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75); 
 __jsp_tag75.release();
     return false;
  }
  
  /**
   * Renders the REBALANCE_POWER prompt with the OraPromptText style.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag evaltag, CellFormatTag parent_tag ) throws Throwable {
    JspTag currentTag = evaltag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    StyledTextTag __jsp_tag76 = null;
    int __jsp_eval_tag76 = 0;

    if(__jsp_tag76 == null) {
      __jsp_tag76 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
    }
    __jsp_tag76.setPageContext(pageContext);
    __jsp_tag76.setParent( (CellFormatTag)parent_tag);
    // The prompt is tied to the control whose id is idRebalancePower. Renaming the id on either
    // side breaks the association between label and control.
    __jsp_tag76.setLabeledNodeId((String)(JspRuntimeUtils.convertType("idRebalancePower", String.class)));
    __jsp_tag76.setTextBinding((String)(JspRuntimeUtils.convertType("REBALANCE_POWER@msg", String.class)));
    __jsp_tag76.setStyleClass((String)(JspRuntimeUtils.convertType("OraPromptText", String.class)));
 currentTag = __jsp_tag76;  __jsp_eval_tag76 = __jsp_tag76.doStartTag();

    if (__jsp_eval_tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag76 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, __jsp_tag76);
      return true;
    }
    currentTag = __jsp_tag76.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76); 
 __jsp_tag76.release();
     return false;
  }
  
  /**
   * Renders option "1" of the enclosing ChoiceTag. Unlike the unit options, its label is literal
   * text equal to the submitted value.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag evaltag, ChoiceTag parent_tag ) throws Throwable {
    JspTag currentTag = evaltag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    OptionTag __jsp_tag78 = null;
    int __jsp_eval_tag78 = 0;

    if(__jsp_tag78 == null) {
      __jsp_tag78 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
    }
    __jsp_tag78.setPageContext(pageContext);
    __jsp_tag78.setParent( (ChoiceTag)parent_tag);
    // Text and value are both "1". If one is changed, the other must be checked so the shown label
    // still matches what is submitted.
    __jsp_tag78.setText((String)(JspRuntimeUtils.convertType("1", String.class)));
    __jsp_tag78.setValue((String)(JspRuntimeUtils.convertType("1", String.class)));
 currentTag = __jsp_tag78;  __jsp_eval_tag78 = __jsp_tag78.doStartTag();

    if (__jsp_eval_tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag78 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, __jsp_tag78);
      return true;
    }
    currentTag = __jsp_tag78.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78); 
 __jsp_tag78.release();
     return false;
  }
  
  /**
   * Renders option "2", with literal text and value both "2", in the same way as option "1".
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag evaltag, ChoiceTag parent_tag ) throws Throwable {
    JspTag currentTag = evaltag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    OptionTag __jsp_tag79 = null;
    int __jsp_eval_tag79 = 0;

    if(__jsp_tag79 == null) {
      __jsp_tag79 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
    }
    __jsp_tag79.setPageContext(pageContext);
    __jsp_tag79.setParent( (ChoiceTag)parent_tag);
    __jsp_tag79.setText((String)(JspRuntimeUtils.convertType("2", String.class)));
    __jsp_tag79.setValue((String)(JspRuntimeUtils.convertType("2", String.class)));
 currentTag = __jsp_tag79;  __jsp_eval_tag79 = __jsp_tag79.doStartTag();

    if (__jsp_eval_tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag79 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, __jsp_tag79);
      return true;
    }
    currentTag = __jsp_tag79.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79); 
 __jsp_tag79.release();
     return false;
  }

}
