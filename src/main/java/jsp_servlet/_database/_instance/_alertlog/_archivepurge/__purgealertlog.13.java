package jsp_servlet._database._instance._alertlog._archivepurge;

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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
 * Renders part of the alert log archive purge page as a tree of UIX tags, one private method per
 * tag. Every method returns true only when a tag's doEndTag returned SKIP_PAGE. Each caller checks
 * that result and returns true at once, so the signal climbs to the top with no further output.
 */
public final class __purgealertlog
  extends JspBase
  implements StaleIndicator
{

  /**
   * Literal whitespace written between tags, encoded once when the class loads. Each write passes
   * the byte array together with the same text as a String, so the two must stay identical if
   * either changes.
   */
  static final private byte[] _wl_block17Bytes = _getBytes("\n                            ");
  static final private byte[] _wl_block18Bytes = _getBytes("\n                        ");
  static final private byte[] _wl_block39Bytes = _getBytes("\n                          ");
  static final private byte[] _wl_block40Bytes = _getBytes("\n                              ");
  static final private byte[] _wl_block41Bytes = _getBytes("\n                                ");
  static final private byte[] _wl_block45Bytes = _getBytes("\n                                                ");
  static final private byte[] _wl_block46Bytes = _getBytes("\n                                                  ");
  static final private byte[] _wl_block47Bytes = _getBytes("\n                                                    ");
  static final private byte[] _wl_block49Bytes = _getBytes(" \n                                                     ");
  static final private byte[] _wl_block50Bytes = _getBytes("\n                           ");
  static final private byte[] _wl_block53Bytes = _getBytes("\n\n                        ");

  /**
   * Leaf tag that shows the instruction text found under the CRED_TYPE key of DbRscInstBundle,
   * styled as OraInstructionText.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag tag = null;

    int result = 0;
    if (tag == null) {
          tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter or doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      // convertType gets String.class as its target, so each literal reaches its setter as a
      // String.
      tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
          tag.setTextBinding((String) JspRuntimeUtils.convertType("CRED_TYPE@DbRscInstBundle",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    // This tag has no body. EVAL_BODY_INCLUDE falls through to the doEndTag below with nothing
    // written, and only SKIP_BODY takes the early branch; both paths end the tag the same way.
    if (result != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body, so this result ends the request with an
      // exception instead of rendering.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    else {
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair, and true
      // tells the caller to stop.
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
        _activeTag = tag.getParent();
      // Normal end: preDestroy runs while the handler still holds its state, then release() clears
      // it. The handler is a local, so it is never used again after this.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      return false;
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Leaf 10 by 10 spacer. It has the same lifecycle and SKIP_PAGE rule as _jsp__tag154.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag tag = null;

    int result = 0;
    if (tag == null) {
          tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
          tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    else {
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
        _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      return false;
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Row layout whose body is one ContentsTag holding the radio options. If doStartTag returns
   * SKIP_BODY, neither the whitespace nor the child is written, but the tag is still ended.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag tag = null;

    int result = 0;
    if (tag == null) {
          tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The first write opens the body and the second closes it, so the child's output always
      // lands between them.
      bw.write(_wl_block47Bytes, "\n                                                    ");

                            // True means a tag below asked to skip the page. This method returns
                            // at once, so this tag's doEndTag, preDestroy and release are not run
                            // here.
                            if (_jsp__tag157(request, response, pageContext, _activeTag, tag))   {
          return true;
        }
        bw.write(_wl_block45Bytes, "\n                                                ");

                    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Contents whose child data is bound to "preferredFlagOptions@archivePurgeBean@servletRequest".
   * The radio button and prompt below bind bare keys such as "text", "value" and "selected", so
   * they depend on the field names of that data.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag tag = null;

    int result = 0;
    if (tag == null) {
          tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setChildDataBinding((String) JspRuntimeUtils.convertType("preferredFlagOptions@archivePurgeBean@servletRequest",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    // BodyTag.SKIP_BODY is the same constant Tag.SKIP_BODY, inherited because BodyTag extends Tag.
    // This test matches the one in the other methods.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                                    ");

                        // The radio button is rendered before its prompt, and this call order
                        // fixes their order on the page.
                        if (_jsp__tag158(request, response, pageContext, _activeTag, tag))   {
          return true;
        }
        bw.write(_wl_block49Bytes, " \n                                                     ");

                          if (_jsp__tag159(request, response, pageContext, _activeTag, tag))   {
          return true;
        }
        bw.write(_wl_block46Bytes, "\n                                                  ");

                  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Radio button for one option: its tooltip, value and selected state come from the bound keys
   * "text", "value" and "selected".
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RadioButtonTag tag = null;

    int result = 0;
    if (tag == null) {
          tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
          tag.setValueBinding((String) JspRuntimeUtils.convertType("value",String.class));
          // All buttons share the name "sourcecredType", which is the request parameter the choice
          // is submitted under.
          tag.setName((String) JspRuntimeUtils.convertType("sourcecredType",String.class));
          // The form name "purgeForm" and the event "preferredFlagChanged" are plain strings here.
          // Renaming the form or the event it is handled under needs this text changed too.
          tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('purgeForm', true, {'event':'preferredFlagChanged'})",String.class));
          tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    else {
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
        _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      return false;
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Prompt label read from the bound key "text", the same key the radio button uses for its
   * tooltip.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag tag = null;

    int result = 0;
    if (tag == null) {
          tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setPromptBinding((String) JspRuntimeUtils.convertType("text",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    else {
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
        _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      return false;
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Row layout that opens the chain ContentsTag, CellFormatTag, ContentsTag and then a 10 by 10
   * spacer. Each level writes its own indentation before and after its one child.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag tag = null;

    int result = 0;
    if (tag == null) {
          tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                          ");

                            if (_jsp__tag161(request, response, pageContext, _activeTag, tag))   {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n                        ");

                    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag tag = null;

    int result = 0;
    if (tag == null) {
          tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      _activeTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n                            ");

                          // As in every container here, a true result skips this tag's own end and
                          // release and goes straight up.
                          if (_jsp__tag162(request, response, pageContext, _activeTag, tag))   {
          return true;
        }
        bw.write(_wl_block39Bytes, "\n                          ");

                  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag tag = null;

    int result = 0;
    if (tag == null) {
          tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                              ");

                                if (_jsp__tag163(request, response, pageContext, _activeTag, tag))   {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n                            ");

                    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag tag = null;

    int result = 0;
    if (tag == null) {
          tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      _activeTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                ");

                                  if (_jsp__tag164(request, response, pageContext, _activeTag, tag))   {
          return true;
        }
        bw.write(_wl_block40Bytes, "\n                              ");

                    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag tag = null;

    int result = 0;
    if (tag == null) {
          tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
          tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    else {
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
        _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      return false;
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Row layout holding a table layout with border width "0". Its closing write uses the block with
   * an extra blank line, so the markup after it starts on a fresh line.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag tag = null;

    int result = 0;
    if (tag == null) {
          tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                          ");

                            if (_jsp__tag166(request, response, pageContext, _activeTag, tag))   {
          return true;
        }
        bw.write(_wl_block53Bytes, "\n\n                        ");

                    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableLayoutTag tag = null;

    int result = 0;
    if (tag == null) {
          tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      // "0" is passed as a String; convertType does not turn it into a number.
      tag.setBorderWidth((String) JspRuntimeUtils.convertType("0",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block opens and closes this body, so the table's child sits at one
      // indentation on both sides.
      bw.write(_wl_block50Bytes, "\n                           ");

                         if (_jsp__tag167(request, response, pageContext, _activeTag, tag))   {
          return true;
        }
        bw.write(_wl_block50Bytes, "\n                           ");

                    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
