package jsp_servlet._database._instance._rsrcmap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one table fragment of the resource-map page. Each _jsp__tagNNN method runs the full
 * lifecycle of one tag and returns true only when a tag's doEndTag returned SKIP_PAGE. Every
 * caller then returns true at once, so nothing more is written.
 */
public final class __rsrcmapgeneral extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, so the output keeps the page's indentation. Each array goes
   * to the writer together with the same text as a String.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t  ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t   ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\n\t\t\t");

  /**
   * Table format with "rowBanding" banding. It has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag __tag147 = null;
    int __result__tag147 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // Always true, because the local was just set to null. Every call builds a fresh tag, and
    // injection happens once, before any setter.
    if (__tag147 == null)  {
      __tag147 = new TableFormatTag ();
      DependencyInjectionHelper.inject(pageContext, __tag147);
    }
    __tag147.setPageContext(pageContext);
    __tag147.setParent(parent  );
    // The attribute is a literal, so the conversion is String to String and the value reaches the
    // tag unchanged.
    __tag147.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding",java.lang.String.class));
    // Marked active before doStartTag, so children started from here see this tag as current.
    _activeTag = __tag147;
    __result__tag147 = __tag147.doStartTag();
    // This reduces to a check for EVAL_BODY_BUFFERED, which a non-BodyTag tag may not return.
    // EVAL_BODY_INCLUDE passes, but the empty body writes nothing.
    if (__result__tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal preDestroy
    // and release steps, and true tells every caller to stop.
    if (__tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag147);
      return true;
    }
    // Normal end. preDestroy runs before release, so injected resources are torn down while the
    // tag still holds its state.
    _activeTag = (JspTag) __tag147.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag147);
    __tag147.release();
    return false;
  }

  /**
   * Column with "useSeparateRows" set to "true". Its body renders the header first and then the
   * contents, in that order.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag __tag148 = null;
    int __result__tag148 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag148 == null)  {
      __tag148 = new ColumnTag ();
      DependencyInjectionHelper.inject(pageContext, __tag148);
    }
    __tag148.setPageContext(pageContext);
    __tag148.setParent(parent  );
    __tag148.setUseSeparateRows((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = __tag148;
    __result__tag148 = __tag148.doStartTag();
    // The body, meaning whitespace plus child tags, is written only when doStartTag does not skip
    // it. doEndTag runs in both cases.
    if ( __result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
      // True from a child means SKIP_PAGE was seen below. This tag's doEndTag and release are then
      // never called here.
      if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148))  {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
      if (_jsp__tag151(request, response, pageContext, _activeTag, __tag148))  {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n\t\t\t\t   ");
    }

    if (__tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag148);
      return true;
    }
    _activeTag = (JspTag) __tag148.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag148);
    __tag148.release();
    return false;
  }

  /**
   * Column header. Its body is a single styled text surrounded by whitespace.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag __tag149 = null;
    int __result__tag149 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag149 == null)  {
      __tag149 = new ColumnHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, __tag149);
    }
    __tag149.setPageContext(pageContext);
    __tag149.setParent(parent  );
    _activeTag = __tag149;
    __result__tag149 = __tag149.doStartTag();
    if ( __result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149))  {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
    }

    if (__tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag149);
      return true;
    }
    _activeTag = (JspTag) __tag149.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag149);
    __tag149.release();
    return false;
  }

  /**
   * Styled text whose text comes from the binding string. The string is passed exactly as written.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag150 = null;
    int __result__tag150 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag150 == null)  {
      __tag150 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, __tag150);
    }
    __tag150.setPageContext(pageContext);
    __tag150.setParent(parent  );
    __tag150.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VALUE@rsrcMapBundle@servletRequest",java.lang.String.class));
    _activeTag = __tag150;
    __result__tag150 = __tag150.doStartTag();
    if (__result__tag150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag150);
      return true;
    }
    _activeTag = (JspTag) __tag150.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag150);
    __tag150.release();
    return false;
  }

  /**
   * Column contents with child data binding "value". The body is a single switcher.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag151 = null;
    int __result__tag151 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag151 == null)  {
      __tag151 = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, __tag151);
    }
    __tag151.setPageContext(pageContext);
    __tag151.setParent(parent  );
    __tag151.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class));
    _activeTag = __tag151;
    __result__tag151 = __tag151.doStartTag();
    if ( __result__tag151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n\t\t\t");
      if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151))  {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
    }

    if (__tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag151);
      return true;
    }
    _activeTag = (JspTag) __tag151.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag151);
    __tag151.release();
    return false;
  }

  /**
   * Switcher over the "noData" binding. It holds a case named "true" and a default. The switcher
   * decides which child renders; both are visited here in order.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag152 = null;
    int __result__tag152 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag152 == null)  {
      __tag152 = new SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext, __tag152);
    }
    __tag152.setPageContext(pageContext);
    __tag152.setParent(parent  );
    __tag152.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("noData",java.lang.String.class));
    _activeTag = __tag152;
    __result__tag152 = __tag152.doStartTag();
    if ( __result__tag152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n\t\t\t");
      if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152))  {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\t\t\t");
      if (_jsp__tag155(request, response, pageContext, _activeTag, __tag152))  {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\t\t\t");
    }

    if (__tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag152);
      return true;
    }
    _activeTag = (JspTag) __tag152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag152);
    __tag152.release();
    return false;
  }

  /**
   * Case named "true". Its body is one instruction-style text.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag153 = null;
    int __result__tag153 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag153 == null)  {
      __tag153 = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, __tag153);
    }
    __tag153.setPageContext(pageContext);
    __tag153.setParent(parent  );
    __tag153.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = __tag153;
    __result__tag153 = __tag153.doStartTag();
    if ( __result__tag153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153))  {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\t\t\t");
    }

    if (__tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag153);
      return true;
    }
    _activeTag = (JspTag) __tag153.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag153);
    __tag153.release();
    return false;
  }

  /**
   * Text in style class "OraInstructionText", bound to "name". It has no body.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag154 = null;
    int __result__tag154 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag154 == null)  {
      __tag154 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, __tag154);
    }
    __tag154.setPageContext(pageContext);
    __tag154.setParent(parent  );
    __tag154.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    __tag154.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("name",java.lang.String.class));
    _activeTag = __tag154;
    __result__tag154 = __tag154.doStartTag();
    if (__result__tag154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag154);
      return true;
    }
    _activeTag = (JspTag) __tag154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag154);
    __tag154.release();
    return false;
  }

  /**
   * Default branch of the switcher. Its body is a table layout.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag155 = null;
    int __result__tag155 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag155 == null)  {
      __tag155 = new DefaultTag ();
      DependencyInjectionHelper.inject(pageContext, __tag155);
    }
    __tag155.setPageContext(pageContext);
    __tag155.setParent(parent  );
    _activeTag = __tag155;
    __result__tag155 = __tag155.doStartTag();
    if ( __result__tag155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n\t\t\t\t");
      if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155))  {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n\n\t\t\t");
    }

    if (__tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag155);
      return true;
    }
    _activeTag = (JspTag) __tag155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag155);
    __tag155.release();
    return false;
  }

  /**
   * Table layout with border "0" and width "100%". Both are passed as strings, not numbers, so the
   * percent sign stays.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag156 = null;
    int __result__tag156 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag156 == null)  {
      __tag156 = new TableLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, __tag156);
    }
    __tag156.setPageContext(pageContext);
    __tag156.setParent(parent  );
    __tag156.setBorderWidth((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class));
    __tag156.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _activeTag = __tag156;
    __result__tag156 = __tag156.doStartTag();
    if ( __result__tag156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n\t\t\t\t");
      if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156))  {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n\t\t\t\t");
    }

    if (__tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag156);
      return true;
    }
    _activeTag = (JspTag) __tag156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag156);
    __tag156.release();
    return false;
  }

  /**
   * Single row laid out as two children in order: the cell format first, then the next child.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag157 = null;
    int __result__tag157 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag157 == null)  {
      __tag157 = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, __tag157);
    }
    __tag157.setPageContext(pageContext);
    __tag157.setParent(parent  );
    _activeTag = __tag157;
    __result__tag157 = __tag157.doStartTag();
    if ( __result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n\t\t\t\t");
      if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157))  {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n\t\t\t\t");
      if (_jsp__tag165(request, response, pageContext, _activeTag, __tag157))  {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n\t\t\t\t");
    }

    if (__tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag157);
      return true;
    }
    _activeTag = (JspTag) __tag157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag157);
    __tag157.release();
    return false;
  }

  /**
   * Cell spanning "100%" width. It writes the form value, then the following child. The extra
   * newline before the closing whitespace keeps the layout of the source text.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag158 = null;
    int __result__tag158 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag158 == null)  {
      __tag158 = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, __tag158);
    }
    __tag158.setPageContext(pageContext);
    __tag158.setParent(parent  );
    __tag158.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _activeTag = __tag158;
    __result__tag158 = __tag158.doStartTag();
    if ( __result__tag158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
      if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158))  {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag160(request, response, pageContext, _activeTag, __tag158))  {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block51Bytes, "\n\t\t\t\t");
    }

    if (__tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag158);
      return true;
    }
    _activeTag = (JspTag) __tag158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag158);
    __tag158.release();
    return false;
  }

  /**
   * Form value named "priority" and bound to "priority". The submitted name and the bound data key
   * are the same string, so changing one without the other splits them.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag159 = null;
    int __result__tag159 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag159 == null)  {
      __tag159 = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, __tag159);
    }
    __tag159.setPageContext(pageContext);
    __tag159.setParent(parent  );
    __tag159.setName((java.lang.String) JspRuntimeUtils.convertType("priority",java.lang.String.class));
    __tag159.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("priority",java.lang.String.class));
    _activeTag = __tag159;
    __result__tag159 = __tag159.doStartTag();
    if (__result__tag159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag159);
      return true;
    }
    _activeTag = (JspTag) __tag159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag159);
    __tag159.release();
    return false;
  }

}
