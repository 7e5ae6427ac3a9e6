package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the disk group performance by instance view. Each _jsp__tag method renders one
 * tag and any tags nested in it. All of them share one rule: a return of true means the page was
 * skipped and the caller must stop at once.
 */
public final class __diskgroupperformancebyinstance extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags, turned into bytes once when the class loads. Every write
   * passes the same text as a string beside its byte array, so each pair must be kept identical
   * when edited.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");
  /**
   * Runs one StyledTextTag inside a LabeledFieldLayoutTag: set up, start, end, release. It returns
   * true only when the tag ended with SKIP_PAGE.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = (activeTag != null) ? activeTag : null;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the static byte blocks can be written directly. A
    // writer of any other type fails here with ClassCastException, before any tag runs.
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag69 = null;
    int result69 = 0;
    
    // The local starts as null, so a new tag is built and injected on every call. No instance is
    // reused across requests.
    if (styledTextTag69 == null) {
      styledTextTag69 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag69);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, so the
    // tag can rely on both from its first call.
    styledTextTag69.setPageContext(pageContext);
    styledTextTag69.setParent(parent);
    // Attribute values are literal strings converted to the setter's String type.
    styledTextTag69.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag69.setTextBinding((String)JspRuntimeUtils.convertType("targetName@diskGrp@servletRequest", String.class));
    // currentTag tracks the innermost open tag. It is set to this tag before doStartTag, and on
    // the normal path it goes back to the parent after the tag ends.
    currentTag = styledTextTag69;
    result69 = styledTextTag69.doStartTag();
    if (result69 != 0) {
      // A nonzero start result means the body is to be evaluated. StyledTextTag does not implement
      // BodyTag, so there is no BodyContent for a buffered body. That result is rejected rather
      // than written unbuffered.
      if (result69 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    // doEndTag decides whether rendering continues. SKIP_PAGE returns true, so every caller up the
    // chain returns without writing more. Any other value returns false, and the caller goes on to
    // the next sibling.
    if (styledTextTag69.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // The skip path hands the tag to _releaseTags. The normal path below calls preDestroy and
      // release itself.
      _releaseTags(pageContext,styledTextTag69);
      return true;
    } else {
      currentTag = styledTextTag69.getParent();
      // preDestroy is called before release, pairing with the inject call made right after
      // construction.
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag69);
      styledTextTag69.release();
      return false;
    }

  }

  /**
   * Runs one MessagePromptTag inside a LabeledFieldLayoutTag. It returns true only when the tag
   * ended with SKIP_PAGE.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = (activeTag != null) ? activeTag : null;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePromptTag70 = null;
    int result70 = 0;
    
    if (messagePromptTag70 == null) {
      messagePromptTag70 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag70);
    }
    messagePromptTag70.setPageContext(pageContext);
    messagePromptTag70.setParent(parent);
    // The prompt text comes from the binding, not from a literal label.
    messagePromptTag70.setPromptBinding((String)JspRuntimeUtils.convertType("DISKGROUP@msgs", String.class));
    currentTag = messagePromptTag70;
    result70 = messagePromptTag70.doStartTag();
    if (result70 != 0) {
      if (result70 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    if (messagePromptTag70.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messagePromptTag70);
      return true;
    } else {
      currentTag = messagePromptTag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag70);
      messagePromptTag70.release();
      return false;
    }

  }

  /**
   * Runs the second StyledTextTag of the labeled field layout. It uses the same style class as the
   * first one but a different binding.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = (activeTag != null) ? activeTag : null;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag71 = null;
    int result71 = 0;
    
    if (styledTextTag71 == null) {
      styledTextTag71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag71);
    }
    styledTextTag71.setPageContext(pageContext);
    styledTextTag71.setParent(parent);
    styledTextTag71.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag71.setTextBinding((String)JspRuntimeUtils.convertType("name@diskGrp@servletRequest", String.class));
    currentTag = styledTextTag71;
    result71 = styledTextTag71.doStartTag();
    if (result71 != 0) {
      if (result71 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    if (styledTextTag71.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag71);
      return true;
    } else {
      currentTag = styledTextTag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag71);
      styledTextTag71.release();
      return false;
    }

  }

  /**
   * Runs a SeparatorTag inside a SubTabLayoutTag. It has no attributes beyond page context and
   * parent.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = (activeTag != null) ? activeTag : null;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SeparatorTag separatorTag72 = null;
    int result72 = 0;
    
    
    if (separatorTag72 == null) {
      separatorTag72 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag72);
    }
    separatorTag72.setPageContext(pageContext);
    separatorTag72.setParent(parent);
    currentTag = separatorTag72;
    result72 = separatorTag72.doStartTag();
    if (result72 != 0) {
      if (result72 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    if (separatorTag72.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,separatorTag72);
      return true;
    } else {
      currentTag = separatorTag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, separatorTag72);
      separatorTag72.release();
      return false;
    }

  }

  /**
   * Runs a CellFormatTag inside a RowLayoutTag. Its body is one styled text (_jsp__tag82) framed
   * by whitespace blocks.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = (activeTag != null) ? activeTag : null;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag81 = null;
    int result81 = 0;
    
    if (cellFormatTag81 == null) {
      cellFormatTag81 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag81);
    }
    cellFormatTag81.setPageContext(pageContext);
    cellFormatTag81.setParent(parent);
    currentTag = cellFormatTag81;
    result81 = cellFormatTag81.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY (0). Otherwise the cell
    // closes empty.
    if (result81 != 0) {
      if (result81 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block39Bytes,"\n                            ");
      // If the nested text tag ends with SKIP_PAGE, return true at once. This cell's closing
      // whitespace, its doEndTag and its release are then never reached, and the caller must stop
      // too.
      if (_jsp__tag82(request, response, pageContext, currentTag, cellFormatTag81)) return true;
      byteWriter.write(_wl_block38Bytes,"\n                        ");
    }

    if (cellFormatTag81.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag81);
      return true;
    } else {
      currentTag = cellFormatTag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag81);
      cellFormatTag81.release();
      return false;
    }

  }

  /**
   * Runs the styled text inside the cell from _jsp__tag81.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag currentTag = (activeTag != null) ? activeTag : null;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag82 = null;
    int result82 = 0;
    
    if (styledTextTag82 == null) {
      styledTextTag82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag82);
    }
    styledTextTag82.setPageContext(pageContext);
    styledTextTag82.setParent(parent);
    styledTextTag82.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
    styledTextTag82.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTimeLabel@diskGrp@servletRequest", String.class));
    currentTag = styledTextTag82;
    result82 = styledTextTag82.doStartTag();
    if (result82 != 0) {
      if (result82 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    if (styledTextTag82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag82);
      return true;
    } else {
      currentTag = styledTextTag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag82);
      styledTextTag82.release();
      return false;
    }

  }

  /**
   * Runs a CellFormatTag whose body holds the styled text from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = (activeTag != null) ? activeTag : null;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag83 = null;
    int result83 = 0;
    
    if (cellFormatTag83 == null) {
      cellFormatTag83 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag83);
    }
    cellFormatTag83.setPageContext(pageContext);
    cellFormatTag83.setParent(parent);
    currentTag = cellFormatTag83;
    result83 = cellFormatTag83.doStartTag();
    if (result83 != 0) {
      if (result83 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening whitespace differs in width from the other cells, but the closing block is
      // shared.
      byteWriter.write(_wl_block40Bytes,"\n                              ");
      // Same short-circuit as the other cells: a true from the nested tag returns before this
      // cell's end tag runs.
      if (_jsp__tag84(request, response, pageContext, currentTag, cellFormatTag83)) return true;
      byteWriter.write(_wl_block38Bytes,"\n                        ");
    }

    if (cellFormatTag83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag83);
      return true;
    } else {
      currentTag = cellFormatTag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag83);
      cellFormatTag83.release();
      return false;
    }

  }

  /**
   * Runs the styled text inside the cell from _jsp__tag83. It uses a label style while the text
   * before it uses a tip style.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag currentTag = (activeTag != null) ? activeTag : null;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag84 = null;
    int result84 = 0;
    
    
    if (styledTextTag84 == null) {
      styledTextTag84 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag84);
    }
    styledTextTag84.setPageContext(pageContext);
    styledTextTag84.setParent(parent);
    styledTextTag84.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
    styledTextTag84.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTime@diskGrp@servletRequest", String.class));
    currentTag = styledTextTag84;
    result84 = styledTextTag84.doStartTag();
    if (result84 != 0) {
      if (result84 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    if (styledTextTag84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag84);
      return true;
    } else {
      currentTag = styledTextTag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag84);
      styledTextTag84.release();
      return false;
    }

  }

  /**
   * Runs a CellFormatTag whose body is the prompt text from _jsp__tag86. This cell opens and
   * closes with the same whitespace block.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = (activeTag != null) ? activeTag : null;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag85 = null;
    int result85 = 0;
    
    if (cellFormatTag85 == null) {
      cellFormatTag85 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag85);
    }
    cellFormatTag85.setPageContext(pageContext);
    cellFormatTag85.setParent(parent);
    currentTag = cellFormatTag85;
    result85 = cellFormatTag85.doStartTag();
    if (result85 != 0) {
      if (result85 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block38Bytes,"\n                        ");
      // A true from the label tag skips the closing whitespace and this cell's doEndTag and
      // release.
      if (_jsp__tag86(request, response, pageContext, currentTag, cellFormatTag85)) return true;
      byteWriter.write(_wl_block38Bytes,"\n                        ");
    }

    if (cellFormatTag85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag85);
      return true;
    } else {
      currentTag = cellFormatTag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag85);
      cellFormatTag85.release();
      return false;
    }

  }

  /**
   * Runs the prompt text for the refresh selector.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag currentTag = (activeTag != null) ? activeTag : null;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag86 = null;
    int result86 = 0;
    
    if (styledTextTag86 == null) {
      styledTextTag86 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag86);
    }
    styledTextTag86.setPageContext(pageContext);
    styledTextTag86.setParent(parent);
    // The label is tied to the node id "refreshChoice". If that control's id changes, this string
    // must change with it, or the label no longer points at the control.
    styledTextTag86.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
    styledTextTag86.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledTextTag86.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@msgs", String.class));
    currentTag = styledTextTag86;
    result86 = styledTextTag86.doStartTag();
    if (result86 != 0) {
      if (result86 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    if (styledTextTag86.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag86);
      return true;
    } else {
      currentTag = styledTextTag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag86);
      styledTextTag86.release();
      return false;
    }

  }

  /**
   * Runs one OptionTag inside a ChoiceTag. This option and the two after it make up one choice
   * list.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      ChoiceTag parent) throws Throwable {
    JspTag currentTag = (activeTag != null) ? activeTag : null;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag89 = null;
    int result89 = 0;
    
    if (optionTag89 == null) {
      optionTag89 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag89);
    }
    optionTag89.setPageContext(pageContext);
    optionTag89.setParent(parent);
    optionTag89.setTextBinding((String)JspRuntimeUtils.convertType("REALTIME_MANUAL@msgs", String.class));
    // Option values are sent as strings, and the choice tells its options apart only by them. The
    // values 100000000, 15 and 30 must stay distinct across this method and the next two.
    optionTag89.setValue((String)JspRuntimeUtils.convertType("100000000", String.class));
    currentTag = optionTag89;
    result89 = optionTag89.doStartTag();
    if (result89 != 0) {
      if (result89 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    if (optionTag89.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,optionTag89);
      return true;
    } else {
      currentTag = optionTag89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag89);
      optionTag89.release();
      return false;
    }

  }

  /**
   * Second option of the same ChoiceTag. Its value must differ from its siblings' values.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      ChoiceTag parent) throws Throwable {
    JspTag currentTag = (activeTag != null) ? activeTag : null;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag90 = null;
    int result90 = 0;
    
    if (optionTag90 == null) {
      optionTag90 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag90);
    }
    optionTag90.setPageContext(pageContext);
    optionTag90.setParent(parent);
    optionTag90.setTextBinding((String)JspRuntimeUtils.convertType("REALTIME_AUTO15@msgs", String.class));
    optionTag90.setValue((String)JspRuntimeUtils.convertType("15", String.class));
    currentTag = optionTag90;
    result90 = optionTag90.doStartTag();
    if (result90 != 0) {
      if (result90 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    if (optionTag90.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,optionTag90);
      return true;
    } else {
      currentTag = optionTag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag90);
      optionTag90.release();
      return false;
    }

  }

  /**
   * Third option of the same ChoiceTag. Its value must differ from its siblings' values.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      ChoiceTag parent) throws Throwable {
    JspTag currentTag = (activeTag != null) ? activeTag : null;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag91 = null;
    int result91 = 0;
    
    if (optionTag91 == null) {
      optionTag91 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag91);
    }
    optionTag91.setPageContext(pageContext);
    optionTag91.setParent(parent);
    optionTag91.setTextBinding((String)JspRuntimeUtils.convertType("REALTIME_AUTO30@msgs", String.class));
    optionTag91.setValue((String)JspRuntimeUtils.convertType("30", String.class));
    currentTag = optionTag91;
    result91 = optionTag91.doStartTag();
    if (result91 != 0) {
      if (result91 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    if (optionTag91.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,optionTag91);
      return true;
    } else {
      currentTag = optionTag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag91);
      optionTag91.release();
      return false;
    }

  }

  /**
   * Runs a CellFormatTag inside a RowLayoutTag. Its body holds one nested tag (_jsp__tag96) framed
   * by whitespace blocks.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = (activeTag != null) ? activeTag : null;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag95 = null;
    int result95 = 0;
    
    if (cellFormatTag95 == null) {
      cellFormatTag95 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag95);
    }
    cellFormatTag95.setPageContext(pageContext);
    cellFormatTag95.setParent(parent);
    currentTag = cellFormatTag95;
    result95 = cellFormatTag95.doStartTag();
    if (result95 != 0) {
      if (result95 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block41Bytes,"\n                          ");
      // A true from the nested tag propagates up without ending or releasing this cell.
      if (_jsp__tag96(request, response, pageContext, currentTag, cellFormatTag95)) return true;
      byteWriter.write(_wl_block38Bytes,"\n                        ");
    }

    if (cellFormatTag95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag95);
      return true;
    } else {
      currentTag = cellFormatTag95.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag95);
      cellFormatTag95.release();
      return false;
    }

  }

}
