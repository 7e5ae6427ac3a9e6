package jsp_servlet._database._dist._advrepl._setupmvg;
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
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run one custom tag through the JSP tag lifecycle. Each
 * method returns true only when a tag's doEndTag returned SKIP_PAGE, and every caller returns true
 * at once, so the rest of the page is not rendered.
 */
public final class __storagesettings extends JspBase implements StaleIndicator {
  /**
   * Fixed template text is kept as pre-encoded bytes. ByteWriter.write gets both the bytes and the
   * matching String, so the two arguments must stay identical when the text is edited.
   */
  private static final byte[] _wl_block42Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t" );

  private static final byte[] _wl_block47Bytes = _getBytes( "\n                            " );

  private static final byte[] _wl_block48Bytes = _getBytes( "\n                              " );

  private static final byte[] _wl_block49Bytes = _getBytes( "\n                                " );

  private static final byte[] _wl_block50Bytes = _getBytes( "\n                                  " );

  private static final byte[] _wl_block53Bytes = _getBytes( "\n                                             " );

  private static final byte[] _wl_block54Bytes = _getBytes( "\n                                          " );

  /**
   * Runs an OnBlurValidaterTag inside a MessageTextInputTag, with a DecimalValidaterTag
   * (_jsp__tag91) as its only body content. The parent is typed, so this method can only be called
   * from a MessageTextInputTag body.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MessageTextInputTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnBlurValidaterTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new OnBlurValidaterTag();
      // Inject any resources required by the tag
      DependencyInjectionHelper.inject(pageContext, __tag );
    }

    // The JSP contract requires the page context and the parent before any attribute setter or
    // doStartTag. A tag that looks up its enclosing tag through getParent finds nothing if these
    // are set later.
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent1);
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      // These tag classes implement Tag and not BodyTag, so no body buffer can be set up for them.
      // A buffered-body request is turned into a JspTagException instead of being ignored.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // The whitespace before and after the child keeps the page's indentation in the output. If
        // the child ends the page, the trailing write is skipped.
        bw.write(_wl_block53Bytes, "\n                                             ");
  // When the child returns true, this method returns without calling doEndTag, preDestroy or
  // release on its own tag.
  if (_jsp__tag91(request, response, pageContext, __currentTag, __tag)){ return true; }
          bw.write(_wl_block54Bytes, "\n                                          ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags and the normal preDestroy/release steps below are
    // not reached. Both exits must stay mutually exclusive so a tag is not released twice.
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {   
      __currentTag = null;
      _releaseTags( pageContext,(JspTag) __tag );
      return true;
    } else
      __currentTag = __tag.getParent();
      
    // Release all resources acquired for this tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag );
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds its state. A new instance is built on each call, so a released tag is never used
    // again.
    __tag.release();
    return false;
  }

  /**
   * Runs a DecimalValidaterTag attached to the OnBlurValidaterTag from _jsp__tag90. It has no body
   * content of its own.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OnBlurValidaterTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DecimalValidaterTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new DecimalValidaterTag();
      // Inject any resources required by the tag
      DependencyInjectionHelper.inject(pageContext, __tag );
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent1);
    // The attribute is passed as the String "0" because the setter takes a String. Any other scale
    // must also be given as text.
    __tag.setMaxScale((String)JspRuntimeUtils.convertType( "0", java.lang.String.class ));
    __currentTag = __tag;
    __result = __tag.doStartTag();

    // Even if doStartTag asks for the body to be evaluated, nothing is written, because this tag
    // has no body content on the page.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {   
      __currentTag = null;
      _releaseTags( pageContext,(JspTag) __tag );
      return true;
    } else
      __currentTag = __tag.getParent();
      
    // Release all resources acquired for this tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag );
    __tag.release();
    return false;
  }

  /**
   * Runs a CellFormatTag whose body is one ContentsTag (_jsp__tag93). That ContentsTag holds the
   * choice list for iniSizeBytes.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new CellFormatTag();
      // Inject any resources required by the tag
      DependencyInjectionHelper.inject(pageContext, __tag );
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent1);
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block50Bytes, "\n                                  ");
  if (_jsp__tag93(request, response, pageContext, __currentTag, __tag)){ return true; }
          bw.write(_wl_block49Bytes, "\n                                ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {   
      __currentTag = null;
      _releaseTags( pageContext,(JspTag) __tag );
      return true;
    } else
      __currentTag = __tag.getParent();
      
    // Release all resources acquired for this tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag );
    __tag.release();
    return false;
  }

  /**
   * Runs the ContentsTag inside the CellFormatTag of _jsp__tag92. The ChoiceTag from _jsp__tag94
   * sits between two whitespace writes.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new ContentsTag();
      // Inject any resources required by the tag
      DependencyInjectionHelper.inject(pageContext, __tag );
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent1);
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
  if (_jsp__tag94(request, response, pageContext, __currentTag, __tag)){ return true; }
          bw.write(_wl_block50Bytes, "\n                                  ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {   
      __currentTag = null;
      _releaseTags( pageContext,(JspTag) __tag );
      return true;
    } else
      __currentTag = __tag.getParent();
      
    // Release all resources acquired for this tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag );
    __tag.release();
    return false;
  }

  /**
   * Runs the ChoiceTag for iniSizeBytes. All values are literal binding strings; the tag resolves
   * them when it renders.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new ChoiceTag();
      // Inject any resources required by the tag
      DependencyInjectionHelper.inject(pageContext, __tag );
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent1);
    // The name is the request field the selected value is submitted under. It must match the first
    // segment of the selected-value binding below.
    __tag.setName((String)JspRuntimeUtils.convertType( "iniSizeBytes", java.lang.String.class ));
    // The same options binding is used by the nextSizeBytes choice in _jsp__tag107, so both lists
    // show the same set of choices.
    __tag.setOptionsBinding((String)JspRuntimeUtils.convertType( "typesOfBytes@storageClause@mviewObj@servletRequest", java.lang.String.class ));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "MVG_SS_IS@ARSetupMsgs", java.lang.String.class ));
    // Sets which option is preselected. Only the first segment differs from the nextSizeBytes
    // choice, so the two lists are populated independently.
    __tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "iniSizeBytes@storageClause@mviewObj@servletRequest", java.lang.String.class ));
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {   
      __currentTag = null;
      _releaseTags( pageContext,(JspTag) __tag );
      return true;
    } else
      __currentTag = __tag.getParent();
      
    // Release all resources acquired for this tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag );
    __tag.release();
    return false;
  }

  /**
   * Runs a RowLayoutTag inside a ContentsTag. Its single child is another ContentsTag
   * (_jsp__tag96) holding a spacer.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new RowLayoutTag();
      // Inject any resources required by the tag
      DependencyInjectionHelper.inject(pageContext, __tag );
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent1);
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block48Bytes, "\n                              ");
  if (_jsp__tag96(request, response, pageContext, __currentTag, __tag)){ return true; }
          bw.write(_wl_block47Bytes, "\n                            ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {   
      __currentTag = null;
      _releaseTags( pageContext,(JspTag) __tag );
      return true;
    } else
      __currentTag = __tag.getParent();
      
    // Release all resources acquired for this tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag );
    __tag.release();
    return false;
  }

  /**
   * Runs the ContentsTag inside the RowLayoutTag of _jsp__tag95. Its only child is the SpacerTag
   * from _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new ContentsTag();
      // Inject any resources required by the tag
      DependencyInjectionHelper.inject(pageContext, __tag );
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent1);
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block49Bytes, "\n                                ");
  if (_jsp__tag97(request, response, pageContext, __currentTag, __tag)){ return true; }
          bw.write(_wl_block48Bytes, "\n                              ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {   
      __currentTag = null;
      _releaseTags( pageContext,(JspTag) __tag );
      return true;
    } else
      __currentTag = __tag.getParent();
      
    // Release all resources acquired for this tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag );
    __tag.release();
    return false;
  }

  /**
   * Runs a SpacerTag with fixed 10 by 10 dimensions and no body content.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      // Inject any resources required by the tag
      DependencyInjectionHelper.inject(pageContext, __tag );
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent1);
    // Height and width are passed as the Strings "10" because the setters take Strings.
    __tag.setHeight((String)JspRuntimeUtils.convertType( "10", java.lang.String.class ));
    __tag.setWidth((String)JspRuntimeUtils.convertType( "10", java.lang.String.class ));
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {   
      __currentTag = null;
      _releaseTags( pageContext,(JspTag) __tag );
      return true;
    } else
      __currentTag = __tag.getParent();
      
    // Release all resources acquired for this tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag );
    __tag.release();
    return false;
  }

  /**
   * Same structure as _jsp__tag90, except that its child is _jsp__tag104. This makes it a second,
   * independent OnBlurValidaterTag under another MessageTextInputTag.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MessageTextInputTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnBlurValidaterTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new OnBlurValidaterTag();
      // Inject any resources required by the tag
      DependencyInjectionHelper.inject(pageContext, __tag );
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent1);
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block53Bytes, "\n                                             ");
  if (_jsp__tag104(request, response, pageContext, __currentTag, __tag)){ return true; }
          bw.write(_wl_block54Bytes, "\n                                          ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {   
      __currentTag = null;
      _releaseTags( pageContext,(JspTag) __tag );
      return true;
    } else
      __currentTag = __tag.getParent();
      
    // Release all resources acquired for this tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag );
    __tag.release();
    return false;
  }

  /**
   * Same as _jsp__tag91, also with a maximum scale of "0". Keep both validators in step if the
   * numeric rule changes for one size field.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OnBlurValidaterTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DecimalValidaterTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new DecimalValidaterTag();
      // Inject any resources required by the tag
      DependencyInjectionHelper.inject(pageContext, __tag );
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent1);
    __tag.setMaxScale((String)JspRuntimeUtils.convertType( "0", java.lang.String.class ));
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {   
      __currentTag = null;
      _releaseTags( pageContext,(JspTag) __tag );
      return true;
    } else
      __currentTag = __tag.getParent();
      
    // Release all resources acquired for this tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag );
    __tag.release();
    return false;
  }

  /**
   * Same structure as _jsp__tag92, except that the nested ContentsTag is _jsp__tag106. That
   * ContentsTag holds the choice list for nextSizeBytes.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new CellFormatTag();
      // Inject any resources required by the tag
      DependencyInjectionHelper.inject(pageContext, __tag );
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent1);
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block50Bytes, "\n                                  ");
  if (_jsp__tag106(request, response, pageContext, __currentTag, __tag)){ return true; }
          bw.write(_wl_block49Bytes, "\n                                ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {   
      __currentTag = null;
      _releaseTags( pageContext,(JspTag) __tag );
      return true;
    } else
      __currentTag = __tag.getParent();
      
    // Release all resources acquired for this tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag );
    __tag.release();
    return false;
  }

  /**
   * Same structure as _jsp__tag93, except that the child is the nextSizeBytes ChoiceTag from
   * _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new ContentsTag();
      // Inject any resources required by the tag
      DependencyInjectionHelper.inject(pageContext, __tag );
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent1);
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
  if (_jsp__tag107(request, response, pageContext, __currentTag, __tag)){ return true; }
          bw.write(_wl_block50Bytes, "\n                                  ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {   
      __currentTag = null;
      _releaseTags( pageContext,(JspTag) __tag );
      return true;
    } else
      __currentTag = __tag.getParent();
      
    // Release all resources acquired for this tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag );
    __tag.release();
    return false;
  }

  /**
   * Runs the ChoiceTag for nextSizeBytes. It differs from _jsp__tag94 only in its name, short
   * description binding and selected-value binding.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new ChoiceTag();
      // Inject any resources required by the tag
      DependencyInjectionHelper.inject(pageContext, __tag );
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent1);
    // The name must match the first segment of the selected-value binding below, as with
    // iniSizeBytes in _jsp__tag94.
    __tag.setName((String)JspRuntimeUtils.convertType( "nextSizeBytes", java.lang.String.class ));
    __tag.setOptionsBinding((String)JspRuntimeUtils.convertType( "typesOfBytes@storageClause@mviewObj@servletRequest", java.lang.String.class ));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "MVG_SS_NS@ARSetupMsgs", java.lang.String.class ));
    __tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "nextSizeBytes@storageClause@mviewObj@servletRequest", java.lang.String.class ));
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {   
      __currentTag = null;
      _releaseTags( pageContext,(JspTag) __tag );
      return true;
    } else
      __currentTag = __tag.getParent();
      
    // Release all resources acquired for this tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag );
    __tag.release();
    return false;
  }

}
