package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a form: a name input, a description input, and a prompt with a tip for choosing
 * the source. Each method runs one custom tag through its full lifecycle. Each returns true when a
 * tag's doEndTag gives SKIP_PAGE, and every caller then returns true at once, so the rest of the
 * page is abandoned.
 */
public final class __synchwizsource extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. Each byte array is passed to ByteWriter.write together
   * with the same text as a String, so the two must stay identical if either is edited.
   */
  private static final byte[] _wl_block49Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t\t    \t\t\t");
  private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t\t    ");
  private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t                    ");
  private static final byte[] _wl_block66Bytes = _getBytes("\n\t\t                      ");

  /**
   * Name field. The width of 44 columns matches the description field below, so the two inputs
   * line up.
   */
  private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag __tag110 = null;
    int __result__tag110=0;
    // The variable was set to null just above, so this branch always runs and each call gets a
    // fresh tag instance that is never shared.
    if (__tag110==null) {
      __tag110 = new TextInputTag();
      // Injection runs before any setter, so injected state is in place before the attributes and
      // doStartTag use it.
      DependencyInjectionHelper.inject(pageContext,__tag110);
    }
    __tag110.setPageContext(pageContext);
    __tag110.setParent(parent);
    // Attribute values are handed over as strings; the tag parses values such as the numeric
    // length and column counts itself.
    __tag110.setShortDescBinding((String)JspRuntimeUtils.convertType( "SYNCHRONIZATION_NAME@cmUIMsg", java.lang.String.class));
    __tag110.setRequired((String)JspRuntimeUtils.convertType( "uiOnly", java.lang.String.class));
    __tag110.setName((String)JspRuntimeUtils.convertType( "newName", java.lang.String.class));
    // Limits typed input to 30 characters, while the box shows 44 columns.
    __tag110.setMaximumLength((String)JspRuntimeUtils.convertType( "30", java.lang.String.class));
    __tag110.setColumns((String)JspRuntimeUtils.convertType( "44", java.lang.String.class));
    // The text binding names where the field's initial text comes from. The name attribute
    // "newName" is the request parameter the value is posted under, so changing one without the
    // other breaks the round trip.
    __tag110.setTextBinding((String)JspRuntimeUtils.convertType( "newName@synchBean@servletRequest", java.lang.String.class));
    _activeTag = __tag110;
    __result__tag110=__tag110.doStartTag();
    // The first test is implied by the second, so this only rejects EVAL_BODY_BUFFERED. This tag
    // has no body, so any other result just goes on to doEndTag.
    if (__result__tag110!=Tag.SKIP_BODY && __result__tag110==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is released through _releaseTags rather than the normal preDestroy and
    // release path below. The true result tells every caller to stop writing output.
    if (__tag110.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag110);
      return true;
    }
    _activeTag = __tag110.getParent();
    // preDestroy must come before release, so lifecycle callbacks still see the tag's state before
    // release clears it.
    DependencyInjectionHelper.preDestroy(pageContext,__tag110);
    __tag110.release();
    return false;
  }

  /**
   * Label for the description field, bound to a message key.
   */
  private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag111 = null;
    int __result__tag111=0;
    if (__tag111==null) {
      __tag111 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__tag111);
    }
    __tag111.setPageContext(pageContext);
    __tag111.setParent(parent);
    __tag111.setPromptBinding((String)JspRuntimeUtils.convertType( "DESCRIPTION@cmUIMsg", java.lang.String.class));
    _activeTag = __tag111;
    __result__tag111=__tag111.doStartTag();
    if (__result__tag111!=Tag.SKIP_BODY && __result__tag111==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag111.doEndTag()==Tag.SKIP_PAGE) {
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
   * Description field. It posts as "newDescription" and reads its initial text from the matching
   * binding, using the same 44 columns as the name field.
   */
  private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag __tag112 = null;
    int __result__tag112=0;
    if (__tag112==null) {
      __tag112 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext,__tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(parent);
    __tag112.setShortDescBinding((String)JspRuntimeUtils.convertType( "DESCRIPTION@cmUIMsg", java.lang.String.class));
    __tag112.setName((String)JspRuntimeUtils.convertType( "newDescription", java.lang.String.class));
    __tag112.setColumns((String)JspRuntimeUtils.convertType( "44", java.lang.String.class));
    // Three rows, unlike the single-line name field above.
    __tag112.setRows((String)JspRuntimeUtils.convertType( "3", java.lang.String.class));
    __tag112.setTextBinding((String)JspRuntimeUtils.convertType( "newDescription@synchBean@servletRequest", java.lang.String.class));
    _activeTag = __tag112;
    __result__tag112=__tag112.doStartTag();
    if (__result__tag112!=Tag.SKIP_BODY && __result__tag112==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag112.doEndTag()==Tag.SKIP_PAGE) {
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
   * Row layout at full width that holds a small spacer. The spacer puts vertical room between the
   * description field and the source section.
   */
  private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag113 = null;
    int __result__tag113=0;
    if (__tag113==null) {
      __tag113 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag113);
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent(parent);
    __tag113.setWidth((String)JspRuntimeUtils.convertType( "100%", java.lang.String.class));
    _activeTag = __tag113;
    __result__tag113=__tag113.doStartTag();
    // Only SKIP_BODY skips the children. Any other result except EVAL_BODY_BUFFERED writes the
    // leading whitespace, the child and the trailing whitespace, in that order.
    if (__result__tag113!=Tag.SKIP_BODY ) {
      if (__result__tag113==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                          ");
      // If the child returns true, this tag's doEndTag and release never run. The child has
      // already called _releaseTags on its own tag, so unwinding continues from there.
      if (_jsp__tag114(request,response,pageContext,_activeTag,__tag113)) return true;
      bw.write(_wl_block62Bytes, "\n\t\t\t    ");
    }
    if (__tag113.doEndTag()==Tag.SKIP_PAGE) {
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
   * Contents cell inside the row layout. Its parent type is RowLayoutTag, so it can only be nested
   * there.
   */
  private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag114 = null;
    int __result__tag114=0;
    if (__tag114==null) {
      __tag114 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag114);
    }
    __tag114.setPageContext(pageContext);
    __tag114.setParent(parent);
    _activeTag = __tag114;
    __result__tag114=__tag114.doStartTag();
    if (__result__tag114!=Tag.SKIP_BODY ) {
      if (__result__tag114==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opening and closing whitespace differ from the row layout's, so the output keeps its
      // nesting indentation.
      bw.write(_wl_block61Bytes, "\n\t\t\t    \t\t\t");
      if (_jsp__tag115(request,response,pageContext,_activeTag,__tag114)) return true;
      bw.write(_wl_block49Bytes, "\n                          ");
    }
    if (__tag114.doEndTag()==Tag.SKIP_PAGE) {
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
   * Spacer of height 4 is the only content of its cell.
   */
  private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag115 = null;
    int __result__tag115=0;
    if (__tag115==null) {
      __tag115 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag115);
    }
    __tag115.setPageContext(pageContext);
    __tag115.setParent(parent);
    __tag115.setHeight((String)JspRuntimeUtils.convertType( "4", java.lang.String.class));
    _activeTag = __tag115;
    __result__tag115=__tag115.doStartTag();
    if (__result__tag115!=Tag.SKIP_BODY && __result__tag115==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag115.doEndTag()==Tag.SKIP_PAGE) {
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
   * Second full-width row. It has the same shape as the spacer row but holds the prompt for
   * choosing the source.
   */
  private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag116 = null;
    int __result__tag116=0;
    if (__tag116==null) {
      __tag116 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag116);
    }
    __tag116.setPageContext(pageContext);
    __tag116.setParent(parent);
    __tag116.setWidth((String)JspRuntimeUtils.convertType( "100%", java.lang.String.class));
    _activeTag = __tag116;
    __result__tag116=__tag116.doStartTag();
    if (__result__tag116!=Tag.SKIP_BODY ) {
      if (__result__tag116==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                          ");
      if (_jsp__tag117(request,response,pageContext,_activeTag,__tag116)) return true;
      bw.write(_wl_block62Bytes, "\n\t\t\t    ");
    }
    if (__tag116.doEndTag()==Tag.SKIP_PAGE) {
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
   * Contents cell wrapping the source prompt.
   */
  private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag117 = null;
    int __result__tag117=0;
    if (__tag117==null) {
      __tag117 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag117);
    }
    __tag117.setPageContext(pageContext);
    __tag117.setParent(parent);
    _activeTag = __tag117;
    __result__tag117=__tag117.doStartTag();
    if (__result__tag117!=Tag.SKIP_BODY ) {
      if (__result__tag117==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n\t\t\t    \t\t\t");
      if (_jsp__tag118(request,response,pageContext,_activeTag,__tag117)) return true;
      bw.write(_wl_block49Bytes, "\n                          ");
    }
    if (__tag117.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag117);
      return true;
    }
    _activeTag = __tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag117);
    __tag117.release();
    return false;
  }

  /**
   * Prompt text comes only from the message binding. No input is attached to it here.
   */
  private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag118 = null;
    int __result__tag118=0;
    if (__tag118==null) {
      __tag118 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__tag118);
    }
    __tag118.setPageContext(pageContext);
    __tag118.setParent(parent);
    __tag118.setPromptBinding((String)JspRuntimeUtils.convertType( "SPECIFY_SYNCH_SOURCE@cmUIMsg", java.lang.String.class));
    _activeTag = __tag118;
    __result__tag118=__tag118.doStartTag();
    if (__result__tag118!=Tag.SKIP_BODY && __result__tag118==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag118.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag118);
      return true;
    }
    _activeTag = __tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag118);
    __tag118.release();
    return false;
  }

  /**
   * Third full-width row, holding the tip that explains the source choice.
   */
  private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag119 = null;
    int __result__tag119=0;
    if (__tag119==null) {
      __tag119 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag119);
    }
    __tag119.setPageContext(pageContext);
    __tag119.setParent(parent);
    __tag119.setWidth((String)JspRuntimeUtils.convertType( "100%", java.lang.String.class));
    _activeTag = __tag119;
    __result__tag119=__tag119.doStartTag();
    if (__result__tag119!=Tag.SKIP_BODY ) {
      if (__result__tag119==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                          ");
      if (_jsp__tag120(request,response,pageContext,_activeTag,__tag119)) return true;
      bw.write(_wl_block62Bytes, "\n\t\t\t    ");
    }
    if (__tag119.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag119);
      return true;
    }
    _activeTag = __tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag119);
    __tag119.release();
    return false;
  }

  /**
   * Contents cell wrapping the extended tip. It uses a deeper indentation block than the other
   * cells because the tip nests one level further.
   */
  private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag120 = null;
    int __result__tag120=0;
    if (__tag120==null) {
      __tag120 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag120);
    }
    __tag120.setPageContext(pageContext);
    __tag120.setParent(parent);
    _activeTag = __tag120;
    __result__tag120=__tag120.doStartTag();
    if (__result__tag120!=Tag.SKIP_BODY ) {
      if (__result__tag120==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Block 65 opens the cell, and the tip below closes its own body with block 65. The
      // whitespace around the tip is therefore symmetric.
      bw.write(_wl_block65Bytes, "\n\t\t                    ");
      if (_jsp__tag121(request,response,pageContext,_activeTag,__tag120)) return true;
      bw.write(_wl_block49Bytes, "\n                          ");
    }
    if (__tag120.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag120);
      return true;
    }
    _activeTag = __tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag120);
    __tag120.release();
    return false;
  }

  /**
   * Extended tip container. Its body is the styled text below, and the method signature requires
   * an ExtendedTipTag parent for it.
   */
  private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag __tag121 = null;
    int __result__tag121=0;
    if (__tag121==null) {
      __tag121 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext,__tag121);
    }
    __tag121.setPageContext(pageContext);
    __tag121.setParent(parent);
    _activeTag = __tag121;
    __result__tag121=__tag121.doStartTag();
    if (__result__tag121!=Tag.SKIP_BODY ) {
      if (__result__tag121==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Block 66 is indented one step past block 65, matching the styled text nested inside the
      // tip.
      bw.write(_wl_block66Bytes, "\n\t\t                      ");
      if (_jsp__tag122(request,response,pageContext,_activeTag,__tag121)) return true;
      bw.write(_wl_block65Bytes, "\n\t\t                    ");
    }
    if (__tag121.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag121);
      return true;
    }
    _activeTag = __tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag121);
    __tag121.release();
    return false;
  }

  /**
   * Tip text, bound to its own message key separate from the prompt's key.
   */
  private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ExtendedTipTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag122 = null;
    int __result__tag122=0;
    if (__tag122==null) {
      __tag122 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag122);
    }
    __tag122.setPageContext(pageContext);
    __tag122.setParent(parent);
    __tag122.setTextBinding((String)JspRuntimeUtils.convertType( "SPECIFY_SYNCH_SOURCE_TIP@cmUIMsg", java.lang.String.class));
    _activeTag = __tag122;
    __result__tag122=__tag122.doStartTag();
    if (__result__tag122!=Tag.SKIP_BODY && __result__tag122==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag122.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag122);
      return true;
    }
    _activeTag = __tag122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag122);
    __tag122.release();
    return false;
  }

}
