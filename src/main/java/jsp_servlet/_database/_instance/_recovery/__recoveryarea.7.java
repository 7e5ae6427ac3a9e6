package jsp_servlet._database._instance._recovery;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one fragment of the recovery area page as a tree of UIX tag handlers, one private method
 * per tag. Each method returns true only when a tag at or below it answered SKIP_PAGE, and every
 * caller passes that true straight up so no more output is written.
 */
public final class __recoveryarea extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator 
{

  /**
   * Renders a SpacerTag with height "5" inside the given RowLayoutTag. It has no body, so nothing
   * is written between start and end.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parentTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer70 = null;
    int result70 = 0;

    // This block runs exactly once. It only gives the tag steps a fixed scope; nothing ever
    // repeats it.
    do
    {
      // The local always starts as null, so every call builds and injects a fresh handler.
      // Handlers are never shared between calls or requests.
      if (spacer70 == null)
      {
        spacer70 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        
        DependencyInjectionHelper.inject(pageContext, spacer70);
      }

      // Page context and parent must be set before any attribute setter and before doStartTag, as
      // the JSP tag contract requires.
      spacer70.setPageContext(pageContext);
      spacer70.setParent(parent0);

      spacer70.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    
      // While this tag runs it is the active tag. Any child methods receive it as their parentTag.
      _activeTag = spacer70;

      result70 = spacer70.doStartTag();

      // Every start result except SKIP_BODY lets the body run. That includes EVAL_BODY_INCLUDE.
      if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // A buffered body would need a BodyContent that this code never creates. That result is
        // rejected here, so a misbehaving handler fails with an exception instead of writing
        // output that goes nowhere.
        if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                     "oracle.cabo.ui.jsps.tags.SpacerTag does not "+
                                                     "implement BodyTag, it cannot return "+
                                                     "BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the normal
      // preDestroy/release path, and true tells every caller to stop writing.
      if (spacer70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        
        _releaseTags(pageContext, spacer70);
        return true;
      }

      // On the normal path the active tag goes back to this tag's parent. preDestroy runs before
      // release, so injected resources are torn down while the handler still holds its state.
      _activeTag = spacer70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer70);
      spacer70.release();
    } while (false);
    return false;
  }

  /**
   * Renders a SwitcherTag whose child name comes from the "FRASet@pageBean@servletRequest"
   * binding. Its body is the single CaseTag rendered by _jsp__tag72.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parentTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher71 = null;
    int result71 = 0;

    do
    {
      if (switcher71 == null)
      {
        switcher71 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        
        DependencyInjectionHelper.inject(pageContext, switcher71);
      }

      switcher71.setPageContext(pageContext);
      switcher71.setParent(parent0);

      switcher71.setChildNameBinding((String) JspRuntimeUtils.convertType(
       "FRASet@pageBean@servletRequest", String.class));
    
      _activeTag = switcher71;

      result71 = switcher71.doStartTag();

      if (result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                     "oracle.cabo.ui.jsps.tags.SwitcherTag does not "+
                                                     "implement BodyTag, it cannot return "+
                                                     "BodyTag.EVAL_BODY_BUFFERED");


        // Each whitespace write pairs the cached bytes with the same text, and the pairs must stay
        // identical. Their order repeats the page's layout between tags.
        byteWriter.write(_wl_block17Bytes, "\n          ");

        // A true result from a child means SKIP_PAGE was hit below. The trailing whitespace and
        // this tag's doEndTag are then skipped on purpose.
        if (_jsp__tag72(request, response, pageContext, _activeTag, switcher71)){ return true; }

        byteWriter.write(_wl_block40Bytes, "\n             ");
      }

      if (switcher71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        
        _releaseTags(pageContext, switcher71);
        return true;
      }

      _activeTag = switcher71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher71);
      switcher71.release();
    } while (false);
    return false;
  }

  /**
   * Renders the CaseTag named "true" under the switcher. Its body is the row layout from
   * _jsp__tag73.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parentTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent0)
    throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag72 = null;
    int result72 = 0;

    do
    {
      if (caseTag72 == null)
      {
        caseTag72 = new oracle.cabo.ui.jsps.tags.CaseTag();
        
        DependencyInjectionHelper.inject(pageContext, caseTag72);
      }

      caseTag72.setPageContext(pageContext);
      caseTag72.setParent(parent0);

      caseTag72.setName((String) JspRuntimeUtils.convertType("true", String.class));
    
      _activeTag = caseTag72;

      result72 = caseTag72.doStartTag();

      if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                     "oracle.cabo.ui.jsps.tags.CaseTag does not "+
                                                     "implement BodyTag, it cannot return "+
                                                     "BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write(_wl_block38Bytes, "\n\t       ");

        if (_jsp__tag73(request, response, pageContext, _activeTag, caseTag72)){ return true; }

        byteWriter.write(_wl_block40Bytes, "\n             ");
      }

      if (caseTag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        
        _releaseTags(pageContext, caseTag72);
        return true;
      }

      _activeTag = caseTag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag72);
      caseTag72.release();
    } while (false);
    return false;
  }

  /**
   * Renders one row of two cells. The first is the right-aligned label cell from _jsp__tag74, and
   * the second is the left-aligned value cell from _jsp__tag80. If the first cell ends the page,
   * the second is never rendered.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parentTag,oracle.cabo.ui.jsps.tags.CaseTag parent0)
    throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout73 = null;
    int result73 = 0;

    do
    {
      if (rowLayout73 == null)
      {
        rowLayout73 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, rowLayout73);
      }

      rowLayout73.setPageContext(pageContext);
      rowLayout73.setParent(parent0);

    
      _activeTag = rowLayout73;

      result73 = rowLayout73.doStartTag();

      if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
                                                     "implement BodyTag, it cannot return "+
                                                     "BodyTag.EVAL_BODY_BUFFERED");


        // The same leading whitespace block is written before each of the two cells.
        byteWriter.write(_wl_block7Bytes, "\n                ");

        if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayout73)){ return true; }

        byteWriter.write(_wl_block7Bytes, "\n                ");

        if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayout73)){ return true; }

        byteWriter.write(_wl_block30Bytes, "\n              ");
      }

      if (rowLayout73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        
        _releaseTags(pageContext, rowLayout73);
        return true;
      }

      _activeTag = rowLayout73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout73);
      rowLayout73.release();
    } while (false);
    return false;
  }

  /**
   * Renders the right-aligned label cell. Its children come in a fixed order: label text, "(",
   * unit text, ")", then a 5-wide spacer. If the message gives "Reclaimable" and the unit binding
   * gives "GB", the cell reads "Reclaimable ( GB )" followed by the spacer.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parentTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat74 = null;
    int result74 = 0;

    do
    {
      if (cellFormat74 == null)
      {
        cellFormat74 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, cellFormat74);
      }

      cellFormat74.setPageContext(pageContext);
      cellFormat74.setParent(parent0);

      cellFormat74.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    
      _activeTag = cellFormat74;

      result74 = cellFormat74.doStartTag();

      if (result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                     "oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
                                                     "implement BodyTag, it cannot return "+
                                                     "BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write(_wl_block11Bytes, "\n                    ");

        if (_jsp__tag75(request, response, pageContext, _activeTag, cellFormat74)){ return true; }

        byteWriter.write(_wl_block11Bytes, "\n                    ");

        if (_jsp__tag76(request, response, pageContext, _activeTag, cellFormat74)){ return true; }

        byteWriter.write(_wl_block11Bytes, "\n                    ");

        if (_jsp__tag77(request, response, pageContext, _activeTag, cellFormat74)){ return true; }

        // From here on the separator is _wl_block39Bytes, the tab-indented block, instead of
        // _wl_block11Bytes. This matches the page's own indentation around the closing parenthesis
        // and the spacer.
        byteWriter.write(_wl_block39Bytes, "\n\t\t    ");

        if (_jsp__tag78(request, response, pageContext, _activeTag, cellFormat74)){ return true; }

        byteWriter.write(_wl_block39Bytes, "\n\t\t    ");

        if (_jsp__tag79(request, response, pageContext, _activeTag, cellFormat74)){ return true; }

        byteWriter.write(_wl_block7Bytes, "\n                ");
      }

      if (cellFormat74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        
        _releaseTags(pageContext, cellFormat74);
        return true;
      }

      _activeTag = cellFormat74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat74);
      cellFormat74.release();
    } while (false);
    return false;
  }

  /**
   * Renders the label text from the "RECOVERYAREASIZERECLAIM@recoveryMsgBundle@servletRequest"
   * binding in the OraFieldText style. A text binding is set instead of literal text.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parentTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent0)
    throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag text75 = null;
    int result75 = 0;

    do
    {
      if (text75 == null)
      {
        text75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, text75);
      }

      text75.setPageContext(pageContext);
      text75.setParent(parent0);

      text75.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
      // The binding string is passed through as written. Its resolution happens inside the tag
      // library.
      text75.setTextBinding((String) JspRuntimeUtils.convertType(
       "RECOVERYAREASIZERECLAIM@recoveryMsgBundle@servletRequest", String.class));
    
      _activeTag = text75;

      result75 = text75.doStartTag();

      if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                     "oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                                                     "implement BodyTag, it cannot return "+
                                                     "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (text75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        
        _releaseTags(pageContext, text75);
        return true;
      }

      _activeTag = text75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text75);
      text75.release();
    } while (false);
    return false;
  }

  /**
   * Renders the literal "(" in OraFieldText, so it matches the label style around the unit.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parentTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent0)
    throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag text76 = null;
    int result76 = 0;

    do
    {
      if (text76 == null)
      {
        text76 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, text76);
      }

      text76.setPageContext(pageContext);
      text76.setParent(parent0);

      text76.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
      text76.setText((String) JspRuntimeUtils.convertType("(", String.class));
    
      _activeTag = text76;

      result76 = text76.doStartTag();

      if (result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                     "oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                                                     "implement BodyTag, it cannot return "+
                                                     "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (text76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        
        _releaseTags(pageContext, text76);
        return true;
      }

      _activeTag = text76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text76);
      text76.release();
    } while (false);
    return false;
  }

  /**
   * Renders the unit text from the
   * "DBRecoveryFileDestSizeReclaimUnit@recoveryObj@pageBean@servletRequest" binding in
   * OraFieldText, between the two parentheses.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parentTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent0)
    throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag text77 = null;
    int result77 = 0;

    do
    {
      if (text77 == null)
      {
        text77 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, text77);
      }

      text77.setPageContext(pageContext);
      text77.setParent(parent0);

      text77.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
      text77.setTextBinding((String) JspRuntimeUtils.convertType(
       "DBRecoveryFileDestSizeReclaimUnit@recoveryObj@pageBean@servletRequest", String.class));
    
      _activeTag = text77;

      result77 = text77.doStartTag();

      if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                     "oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                                                     "implement BodyTag, it cannot return "+
                                                     "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (text77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        
        _releaseTags(pageContext, text77);
        return true;
      }

      _activeTag = text77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text77);
      text77.release();
    } while (false);
    return false;
  }

  /**
   * Renders the literal ")" that closes the unit started by _jsp__tag76. Both parentheses must
   * stay in the same cell, or the pair would be split across cells.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parentTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent0)
    throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag text78 = null;
    int result78 = 0;

    do
    {
      if (text78 == null)
      {
        text78 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, text78);
      }

      text78.setPageContext(pageContext);
      text78.setParent(parent0);

      text78.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
      text78.setText((String) JspRuntimeUtils.convertType(")", String.class));
    
      _activeTag = text78;

      result78 = text78.doStartTag();

      if (result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                     "oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                                                     "implement BodyTag, it cannot return "+
                                                     "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (text78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        
        _releaseTags(pageContext, text78);
        return true;
      }

      _activeTag = text78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text78);
      text78.release();
    } while (false);
    return false;
  }

  /**
   * Renders a SpacerTag with width "5" as the last child of the label cell, keeping a gap before
   * the value cell.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parentTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent0)
    throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer79 = null;
    int result79 = 0;

    do
    {
      if (spacer79 == null)
      {
        spacer79 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        
        DependencyInjectionHelper.inject(pageContext, spacer79);
      }

      spacer79.setPageContext(pageContext);
      spacer79.setParent(parent0);

      spacer79.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    
      _activeTag = spacer79;

      result79 = spacer79.doStartTag();

      if (result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                     "oracle.cabo.ui.jsps.tags.SpacerTag does not "+
                                                     "implement BodyTag, it cannot return "+
                                                     "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacer79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        
        _releaseTags(pageContext, spacer79);
        return true;
      }

      _activeTag = spacer79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer79);
      spacer79.release();
    } while (false);
    return false;
  }

  /**
   * Renders the left-aligned value cell. Its only child is the reclaimable-size text from
   * _jsp__tag81.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parentTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat80 = null;
    int result80 = 0;

    do
    {
      if (cellFormat80 == null)
      {
        cellFormat80 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, cellFormat80);
      }

      cellFormat80.setPageContext(pageContext);
      cellFormat80.setParent(parent0);

      cellFormat80.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    
      _activeTag = cellFormat80;

      result80 = cellFormat80.doStartTag();

      if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                     "oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
                                                     "implement BodyTag, it cannot return "+
                                                     "BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write(_wl_block11Bytes, "\n                    ");

        if (_jsp__tag81(request, response, pageContext, _activeTag, cellFormat80)){ return true; }

        byteWriter.write(_wl_block7Bytes, "\n                ");
      }

      if (cellFormat80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        
        _releaseTags(pageContext, cellFormat80);
        return true;
      }

      _activeTag = cellFormat80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat80);
      cellFormat80.release();
    } while (false);
    return false;
  }

  /**
   * Renders the value from the "DBRecoveryFileDestSizeReclaim@pageBean@servletRequest" binding in
   * the OraDataText style. The different style sets the value apart from the OraFieldText label
   * and unit.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parentTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent0)
    throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag text81 = null;
    int result81 = 0;

    do
    {
      if (text81 == null)
      {
        text81 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, text81);
      }

      text81.setPageContext(pageContext);
      text81.setParent(parent0);

      text81.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      text81.setTextBinding((String) JspRuntimeUtils.convertType("DBRecoveryFileDestSizeReclaim@pageBean@servletRequest", String.class));
    
      _activeTag = text81;

      result81 = text81.doStartTag();

      if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                     "oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                                                     "implement BodyTag, it cannot return "+
                                                     "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (text81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        
        _releaseTags(pageContext, text81);
        return true;
      }

      _activeTag = text81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text81);
      text81.release();
    } while (false);
    return false;
  }

  /**
   * Whitespace is turned into bytes once, when the class loads, and reused on every request. Each
   * byteWriter.write call must name the array built from the very string it passes alongside.
   */
  private final static byte[] _wl_block7Bytes = _getBytes("\n                ");
  private final static byte[] _wl_block11Bytes = _getBytes("\n                    ");
  private final static byte[] _wl_block17Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block30Bytes = _getBytes("\n              ");
  private final static byte[] _wl_block38Bytes = _getBytes("\n\t       ");
  private final static byte[] _wl_block39Bytes = _getBytes("\n\t\t    ");
  private final static byte[] _wl_block40Bytes = _getBytes("\n             ");

}
