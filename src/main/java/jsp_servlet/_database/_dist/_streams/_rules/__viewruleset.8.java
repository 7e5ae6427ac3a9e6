package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the rule-set view page. Each private _jsp__tagN method drives one custom tag
 * through its whole lifecycle and returns true when the rest of the page is to be skipped. The
 * shown members are one slice of the class.
 */
public final class  __viewruleset 
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each tag method returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag81 ( ServletRequest request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, ContentsTag __parent ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __tag81 = null;
    int __action = 0;
    // The variable was just set to null, so every call builds a fresh handler. No handler instance
    // is pooled or shared between requests or between tags.
    if ( __tag81 == null )
    {
      __tag81 = new StyledTextTag();
      // Injection runs before any setter or doStartTag, so injected resources are already in place
      // when the tag's own code first runs.
      DependencyInjectionHelper.inject( pageContext, __tag81 );
    }
    // Page context and parent must be set before the attribute setters and doStartTag. The tag may
    // look up its ancestors (here the enclosing ContentsTag) while starting.
    __tag81.setPageContext ( pageContext );
    __tag81.setParent ( __parent );
    // Attribute values are literal strings passed through convertType to String. The text binding
    // is handed to the tag exactly as written, and the tag resolves it.
    __tag81.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)  );
    __tag81.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("RS_DEFINITION@rulesBundle@servletRequest", java.lang.String.class)  );
    // __currentTag is a parameter, so reassigning it only changes this method's copy. The caller's
    // value is untouched, and nested calls receive the value current at the point of the call.
    __currentTag = __tag81;
    __action = __tag81.doStartTag();

    // Any result other than SKIP_BODY opens the body. These handlers only support
    // EVAL_BODY_INCLUDE, because buffering would need a BodyTag implementation.
    if (__action != BodyTag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        // Fails the request rather than silently writing the body unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // The end tag is always called, whether or not the body was skipped.
    if (__tag81.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags( pageContext, __tag81 );
      return true;
    }
    __currentTag = __tag81.getParent();
    // On the normal path preDestroy runs before release, mirroring the inject call made at
    // creation.
    DependencyInjectionHelper.preDestroy( pageContext, __tag81 );
    __tag81.release();
    return false;
  }

  /**
   * Whitespace between tags is kept as byte arrays encoded once when the class loads. Each write
   * passes the array together with its source string, and the two must hold the same text.
   */
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                              ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                                            ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                                          ");

  /**
   * Table cell, left aligned, whose body holds the owner label tag (tag87). Its parent is a
   * ContentsTag.
   */
  private boolean _jsp__tag86 ( ServletRequest request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, ContentsTag __parent ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag86 = null;
    int __action = 0;
    if ( __tag86 == null )
    {
      __tag86 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag86 );
    }
    __tag86.setPageContext ( pageContext );
    __tag86.setParent ( __parent );
    // The setter name sethAlign is the tag's own property name and must match it exactly.
    __tag86.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class)  );
    __currentTag = __tag86;
    __action = __tag86.doStartTag();

    if (__action != BodyTag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Opening and closing whitespace differ because they follow the indentation of the page
      // source. Changing them alters only the emitted whitespace.
      byteWriter.write ( _wl_block42Bytes, "\n                                              " );
      // A true result means a nested tag ended with SKIP_PAGE. Return at once so that neither the
      // trailing whitespace nor this tag's doEndTag runs. Every caller up the chain must do the
      // same for the page to stop.
      if (_jsp__tag87( request, response, pageContext, __currentTag, __tag86 ) )
        return true;
      byteWriter.write ( _wl_block43Bytes, "\n                                        " );
    }

    // SKIP_PAGE here goes through _releaseTags rather than release(), and true propagates upward.
    // Any other result lets the caller continue with its next sibling.
    if (__tag86.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags( pageContext, __tag86 );
      return true;
    }
    __currentTag = __tag86.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag86 );
    __tag86.release();
    return false;
  }

  /**
   * Owner label, bound to the RULE_OWNER text. It is tied by id to the node "ownerNameID", so that
   * id must exist elsewhere on the page.
   */
  private boolean _jsp__tag87 ( ServletRequest request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, CellFormatTag __parent ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag __tag87 = null;
    int __action = 0;
    if ( __tag87 == null )
    {
      __tag87 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag87 );
    }
    __tag87.setPageContext ( pageContext );
    __tag87.setParent ( __parent );
    __tag87.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("RULE_OWNER@rulesBundle@servletRequest", java.lang.String.class)  );
    __tag87.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)  );
    __tag87.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType("ownerNameID", java.lang.String.class)  );
    __currentTag = __tag87;
    __action = __tag87.doStartTag();

    if (__action != BodyTag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag87.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags( pageContext, __tag87 );
      return true;
    }
    __currentTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag87 );
    __tag87.release();
    return false;
  }

  /**
   * Empty-attribute table cell whose body is a 10 by 10 spacer (tag89).
   */
  private boolean _jsp__tag88 ( ServletRequest request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, ContentsTag __parent ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag88 = null;
    int __action = 0;
    if ( __tag88 == null )
    {
      __tag88 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag88 );
    }
    __tag88.setPageContext ( pageContext );
    __tag88.setParent ( __parent );
    __currentTag = __tag88;
    __action = __tag88.doStartTag();

    if (__action != BodyTag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write ( _wl_block44Bytes, "\n                                            " );
      if (_jsp__tag89( request, response, pageContext, __currentTag, __tag88 ) )
        return true;
      byteWriter.write ( _wl_block45Bytes, "\n                                          " );
    }

    if (__tag88.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags( pageContext, __tag88 );
      return true;
    }
    __currentTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag88 );
    __tag88.release();
    return false;
  }

  /**
   * Spacer used as a gap. Height and width are passed as strings, and the tag interprets them.
   */
  private boolean _jsp__tag89 ( ServletRequest request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, CellFormatTag __parent ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag89 = null;
    int __action = 0;
    if ( __tag89 == null )
    {
      __tag89 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag89 );
    }
    __tag89.setPageContext ( pageContext );
    __tag89.setParent ( __parent );
    __tag89.setHeight( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class)  );
    __tag89.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class)  );
    __currentTag = __tag89;
    __action = __tag89.doStartTag();

    if (__action != BodyTag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag89.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags( pageContext, __tag89 );
      return true;
    }
    __currentTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag89 );
    __tag89.release();
    return false;
  }

  private static final byte[] _wl_block48Bytes = _getBytes("\n                                         ");

  /**
   * Same shape as tag88, but its spacer is 20 wide and the closing whitespace uses block 48.
   */
  private boolean _jsp__tag92 ( ServletRequest request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, ContentsTag __parent ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag92 = null;
    int __action = 0;
    if ( __tag92 == null )
    {
      __tag92 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag92 );
    }
    __tag92.setPageContext ( pageContext );
    __tag92.setParent ( __parent );
    __currentTag = __tag92;
    __action = __tag92.doStartTag();

    if (__action != BodyTag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write ( _wl_block44Bytes, "\n                                            " );
      if (_jsp__tag93( request, response, pageContext, __currentTag, __tag92 ) )
        return true;
      byteWriter.write ( _wl_block48Bytes, "\n                                         " );
    }

    if (__tag92.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags( pageContext, __tag92 );
      return true;
    }
    __currentTag = __tag92.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag92 );
    __tag92.release();
    return false;
  }

  /**
   * Spacer 10 high and 20 wide, unlike the 10 by 10 spacers in tag89 and tag99.
   */
  private boolean _jsp__tag93 ( ServletRequest request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, CellFormatTag __parent ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag93 = null;
    int __action = 0;
    if ( __tag93 == null )
    {
      __tag93 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag93 );
    }
    __tag93.setPageContext ( pageContext );
    __tag93.setParent ( __parent );
    __tag93.setHeight( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class)  );
    __tag93.setWidth( (java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class)  );
    __currentTag = __tag93;
    __action = __tag93.doStartTag();

    if (__action != BodyTag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag93.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags( pageContext, __tag93 );
      return true;
    }
    __currentTag = __tag93.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag93 );
    __tag93.release();
    return false;
  }

  /**
   * Left-aligned cell, 12% wide, that wraps a ContentsTag holding the rule-set type label.
   */
  private boolean _jsp__tag94 ( ServletRequest request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, ContentsTag __parent ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag94 = null;
    int __action = 0;
    if ( __tag94 == null )
    {
      __tag94 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag94 );
    }
    __tag94.setPageContext ( pageContext );
    __tag94.setParent ( __parent );
    __tag94.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class)  );
    // The percentage is passed as text. The cell width is 12% of the table, not a pixel count.
    __tag94.setWidth( (java.lang.String) JspRuntimeUtils.convertType("12%", java.lang.String.class)  );
    __currentTag = __tag94;
    __action = __tag94.doStartTag();

    if (__action != BodyTag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write ( _wl_block45Bytes, "\n                                          " );
      if (_jsp__tag95( request, response, pageContext, __currentTag, __tag94 ) )
        return true;
      byteWriter.write ( _wl_block43Bytes, "\n                                        " );
    }

    if (__tag94.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags( pageContext, __tag94 );
      return true;
    }
    __currentTag = __tag94.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag94 );
    __tag94.release();
    return false;
  }

  /**
   * ContentsTag whose only child is the RULE_SET_TYPE label (tag96). It nests inside the cell from
   * tag94.
   */
  private boolean _jsp__tag95 ( ServletRequest request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, CellFormatTag __parent ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag95 = null;
    int __action = 0;
    if ( __tag95 == null )
    {
      __tag95 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __tag95 );
    }
    __tag95.setPageContext ( pageContext );
    __tag95.setParent ( __parent );
    __currentTag = __tag95;
    __action = __tag95.doStartTag();

    if (__action != BodyTag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write ( _wl_block44Bytes, "\n                                            " );
      if (_jsp__tag96( request, response, pageContext, __currentTag, __tag95 ) )
        return true;
      byteWriter.write ( _wl_block45Bytes, "\n                                          " );
    }

    if (__tag95.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags( pageContext, __tag95 );
      return true;
    }
    __currentTag = __tag95.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag95 );
    __tag95.release();
    return false;
  }

  /**
   * Rule-set type label, tied by id to the node "subsetType". Renaming that node breaks the link.
   */
  private boolean _jsp__tag96 ( ServletRequest request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, ContentsTag __parent ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag __tag96 = null;
    int __action = 0;
    if ( __tag96 == null )
    {
      __tag96 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag96 );
    }
    __tag96.setPageContext ( pageContext );
    __tag96.setParent ( __parent );
    __tag96.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)  );
    __tag96.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("RULE_SET_TYPE@rulesBundle@servletRequest", java.lang.String.class)  );
    __tag96.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType("subsetType", java.lang.String.class)  );
    __currentTag = __tag96;
    __action = __tag96.doStartTag();

    if (__action != BodyTag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag96.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags( pageContext, __tag96 );
      return true;
    }
    __currentTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag96 );
    __tag96.release();
    return false;
  }

  /**
   * Cell with no attributes. It wraps a ContentsTag (tag98) that in turn holds a 10 by 10 spacer.
   * The same whitespace block is written before and after the child.
   */
  private boolean _jsp__tag97 ( ServletRequest request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, ContentsTag __parent ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag97 = null;
    int __action = 0;
    if ( __tag97 == null )
    {
      __tag97 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag97 );
    }
    __tag97.setPageContext ( pageContext );
    __tag97.setParent ( __parent );
    __currentTag = __tag97;
    __action = __tag97.doStartTag();

    if (__action != BodyTag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write ( _wl_block45Bytes, "\n                                          " );
      if (_jsp__tag98( request, response, pageContext, __currentTag, __tag97 ) )
        return true;
      byteWriter.write ( _wl_block45Bytes, "\n                                          " );
    }

    if (__tag97.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags( pageContext, __tag97 );
      return true;
    }
    __currentTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag97 );
    __tag97.release();
    return false;
  }

  /**
   * ContentsTag nested in tag97's cell. Its only child is the spacer tag99.
   */
  private boolean _jsp__tag98 ( ServletRequest request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, CellFormatTag __parent ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag98 = null;
    int __action = 0;
    if ( __tag98 == null )
    {
      __tag98 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __tag98 );
    }
    __tag98.setPageContext ( pageContext );
    __tag98.setParent ( __parent );
    __currentTag = __tag98;
    __action = __tag98.doStartTag();

    if (__action != BodyTag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write ( _wl_block44Bytes, "\n                                            " );
      if (_jsp__tag99( request, response, pageContext, __currentTag, __tag98 ) )
        return true;
      byteWriter.write ( _wl_block45Bytes, "\n                                          " );
    }

    if (__tag98.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags( pageContext, __tag98 );
      return true;
    }
    __currentTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag98 );
    __tag98.release();
    return false;
  }

  /**
   * Third 10 by 10 spacer. Its parent is a ContentsTag rather than a cell, so its layout follows
   * that container.
   */
  private boolean _jsp__tag99 ( ServletRequest request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, ContentsTag __parent ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag99 = null;
    int __action = 0;
    if ( __tag99 == null )
    {
      __tag99 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag99 );
    }
    __tag99.setPageContext ( pageContext );
    __tag99.setParent ( __parent );
    __tag99.setHeight( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class)  );
    __tag99.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class)  );
    __currentTag = __tag99;
    __action = __tag99.doStartTag();

    if (__action != BodyTag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag99.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags( pageContext, __tag99 );
      return true;
    }
    __currentTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag99 );
    __tag99.release();
    return false;
  }

  private static final byte[] _wl_block50Bytes = _getBytes("\n                                               ");

  /**
   * Content of a ChoiceTag. The three child tags below are emitted in order, each preceded by the
   * same whitespace block. Reordering the calls reorders the rendered output.
   */
  private boolean _jsp__tag103 ( ServletRequest request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, ChoiceTag __parent ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag103 = null;
    int __action = 0;
    if ( __tag103 == null )
    {
      __tag103 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __tag103 );
    }
    __tag103.setPageContext ( pageContext );
    __tag103.setParent ( __parent );
    __currentTag = __tag103;
    __action = __tag103.doStartTag();

    if (__action != BodyTag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // block50 is written before each of the three children. block42 closes the body because the
      // closing line sits at a different indent.
      byteWriter.write ( _wl_block50Bytes, "\n                                               " );
      // If any of the three children skips the page, the later siblings are never rendered.
      if (_jsp__tag104( request, response, pageContext, __currentTag, __tag103 ) )
        return true;
      byteWriter.write ( _wl_block50Bytes, "\n                                               " );
      if (_jsp__tag105( request, response, pageContext, __currentTag, __tag103 ) )
        return true;
      byteWriter.write ( _wl_block50Bytes, "\n                                               " );
      if (_jsp__tag106( request, response, pageContext, __currentTag, __tag103 ) )
        return true;
      byteWriter.write ( _wl_block42Bytes, "\n                                              " );
    }

    // Reached only after all three children finished without SKIP_PAGE.
    if (__tag103.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags( pageContext, __tag103 );
      return true;
    }
    __currentTag = __tag103.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag103 );
    __tag103.release();
    return false;
  }

}
