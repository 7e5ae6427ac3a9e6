package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of file-transfer choices: HTTP and FTP radio buttons, a direct-files radio
 * button with its mount note, and the source location prompt with its value. Each _jsp__tagNNN
 * method runs one tag's full lifecycle. It returns true when that tag or a nested one asked to
 * skip the rest of the page, and every caller must then return true at once and write nothing
 * more.
 */
public final class __dbclone_destoptionsdiffhost extends JspBase implements StaleIndicator {
	/**
	 * Each byte array is the encoded form of the string beside it. byteWriter.write takes both, so
	 * the literal passed at a call site must stay equal to the string its array was built from.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block35Bytes = _getBytes("\t\t\t   \n            ");

  /**
   * HTTP choice of the fileTransferType group. The order of steps matters: inject runs before the
   * page context is set, setPageContext and setParent run before any attribute or doStartTag, and
   * preDestroy runs before release.
   */
  private boolean _jsp__tag140(ServletRequest request ,  ServletResponse response ,  PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)  
              throws Throwable {
    JspTag currentTag = activeTag ;
    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out ;
    MessageRadioButtonTag tag = null ;
    int result = 0 ;
    if (tag == null) {
      tag = new MessageRadioButtonTag() ;
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext) ;
    tag.setParent(parent) ;
    // This shares its name and selected-value binding with _jsp__tag141, so the two buttons form
    // one group and submit one fileTransferType value. Changing one without the other splits the
    // pair.
    tag.setName((String) JspRuntimeUtils.convertType("fileTransferType", String.class)) ;
    // Binding strings are passed to the tag exactly as written; nothing here splits them at the @
    // signs.
    tag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableFileTranserField@dbCloneBean@servletRequest", String.class)) ;
    // Only this button of the pair carries the group prompt, so the label appears once.
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("TRANSFER_FILE_MECHANISM@dbCloneBundle@servletRequest", String.class)) ;
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("httpSelectedAsDefault@dbCloneBean@servletRequest", String.class)) ;
    tag.setTextBinding((String) JspRuntimeUtils.convertType("HTTP_OPTION@dbCloneBundle@servletRequest", String.class)) ;
    tag.setValue((String) JspRuntimeUtils.convertType("HTTP", String.class)) ;
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fileTransferType@dbCloneBean@servletRequest", String.class)) ;
    currentTag = tag ;
    result = tag.doStartTag() ;
    // This tag has no body content here, so SKIP_BODY and EVAL_BODY_INCLUDE give the same output.
    // Only a buffered body is rejected.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // MessageRadioButtonTag is not a BodyTag, so no BodyContent can be set up for it. A buffered
      // request is turned into an error rather than silently dropped.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      // SKIP_PAGE means nothing after this tag may be rendered. Returning true makes every caller
      // stop as well.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null ;
        // On this early exit the tag goes to _releaseTags instead of the preDestroy and release
        // steps below.
        _releaseTags(pageContext, tag) ;
        return true ;
      }
    currentTag = tag.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, tag) ;
    tag.release() ;
    return false ;
  }

  /**
   * FTP choice of the fileTransferType group, with the same lifecycle as _jsp__tag140. Unlike that
   * button, it sets no prompt and adds a message bound to ftpHint.
   */
  private boolean _jsp__tag141(ServletRequest request ,  ServletResponse response ,  PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)  
              throws Throwable {
    JspTag currentTag = activeTag ;
    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out ;
    MessageRadioButtonTag tag = null ;
    int result = 0 ;
    if (tag == null) {
      tag = new MessageRadioButtonTag() ;
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext) ;
    tag.setParent(parent) ;
    tag.setName((String) JspRuntimeUtils.convertType("fileTransferType", String.class)) ;
    tag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableFileTranserField@dbCloneBean@servletRequest", String.class)) ;
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("ftpSelectedAsDefault@dbCloneBean@servletRequest", String.class)) ;
    tag.setTextBinding((String) JspRuntimeUtils.convertType("FTP_OPTION@dbCloneBundle@servletRequest", String.class)) ;
    tag.setValue((String) JspRuntimeUtils.convertType("FTP", String.class)) ;
    // The hint sits only on the FTP button. Moving it to the HTTP button would change which choice
    // shows the message.
    tag.setMessageBinding((String) JspRuntimeUtils.convertType("ftpHint@dbCloneBean@servletRequest", String.class)) ;
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fileTransferType@dbCloneBean@servletRequest", String.class)) ;
    currentTag = tag ;
    result = tag.doStartTag() ;
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null ;
        _releaseTags(pageContext, tag) ;
        return true ;
      }
    currentTag = tag.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, tag) ;
    tag.release() ;
    return false ;
  }

  /**
   * Row that holds the direct-files radio button. The nesting is RowLayoutTag here, then
   * ContentsTag in _jsp__tag143, then the button in _jsp__tag144. Each level passes itself as the
   * parent of the next.
   */
  private boolean _jsp__tag142(ServletRequest request ,  ServletResponse response ,  PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.ContentsTag parent)  
              throws Throwable {
    JspTag currentTag = activeTag ;
    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out ;
    RowLayoutTag tag = null ;
    int result = 0 ;
    if (tag == null) {
      tag = new RowLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext) ;
    tag.setParent(parent) ;
    currentTag = tag ;
    result = tag.doStartTag() ;
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
        // The whitespace written around the child is part of the page output. It is written only
        // when the body is evaluated, so SKIP_BODY yields an empty row.
        byteWriter.write(_wl_block16Bytes, "\n            ");
        // A true result means a nested tag returned SKIP_PAGE. This tag's doEndTag is then never
        // called, and the closing whitespace is not written.
        if (_jsp__tag143(request, response,pageContext , currentTag, tag)) 
          return true ; 
        byteWriter.write(_wl_block13Bytes, "\n          ");
    }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null ;
        _releaseTags(pageContext, tag) ;
        return true ;
      }
    currentTag = tag.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, tag) ;
    tag.release() ;
    return false ;
  }

  /**
   * Body of the row from _jsp__tag142. It follows the same protocol with a single child.
   */
  private boolean _jsp__tag143(ServletRequest request ,  ServletResponse response ,  PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  
              throws Throwable {
    JspTag currentTag = activeTag ;
    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out ;
    ContentsTag tag = null ;
    int result = 0 ;
    if (tag == null) {
      tag = new ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext) ;
    tag.setParent(parent) ;
    currentTag = tag ;
    result = tag.doStartTag() ;
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
        byteWriter.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag144(request, response,pageContext , currentTag, tag)) 
          return true ; 
        byteWriter.write(_wl_block16Bytes, "\n            ");
    }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null ;
        _releaseTags(pageContext, tag) ;
        return true ;
      }
    currentTag = tag.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, tag) ;
    tag.release() ;
    return false ;
  }

  /**
   * NFS radio button in a separate group, fileTransferOrShare. Choosing it does not affect the
   * HTTP/FTP selection held in fileTransferType.
   */
  private boolean _jsp__tag144(ServletRequest request ,  ServletResponse response ,  PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.ContentsTag parent)  
              throws Throwable {
    JspTag currentTag = activeTag ;
    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out ;
    MessageRadioButtonTag tag = null ;
    int result = 0 ;
    if (tag == null) {
      tag = new MessageRadioButtonTag() ;
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext) ;
    tag.setParent(parent) ;
    tag.setName((String) JspRuntimeUtils.convertType("fileTransferOrShare", String.class)) ;
    tag.setSelected((String) JspRuntimeUtils.convertType("false", String.class)) ;
    // The click handler comes from a bean binding, not from a literal, so its script is decided
    // when the page renders.
    tag.setOnClickBinding((String) JspRuntimeUtils.convertType("fileTransferFormValue@dbCloneBean@servletRequest", String.class)) ;
    tag.setTextBinding((String) JspRuntimeUtils.convertType("FILES_DIRECTLY_PROMPT@dbCloneBundle@servletRequest", String.class)) ;
    tag.setValue((String) JspRuntimeUtils.convertType("NFS", String.class)) ;
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fileTransferOrShare@dbCloneBean@servletRequest", String.class)) ;
    currentTag = tag ;
    result = tag.doStartTag() ;
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null ;
        _releaseTags(pageContext, tag) ;
        return true ;
      }
    currentTag = tag.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, tag) ;
    tag.release() ;
    return false ;
  }

  /**
   * Second row of the section. It holds a spacer followed by the mount note, both through
   * _jsp__tag146.
   */
  private boolean _jsp__tag145(ServletRequest request ,  ServletResponse response ,  PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.ContentsTag parent)  
              throws Throwable {
    JspTag currentTag = activeTag ;
    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out ;
    RowLayoutTag tag = null ;
    int result = 0 ;
    if (tag == null) {
      tag = new RowLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext) ;
    tag.setParent(parent) ;
    currentTag = tag ;
    result = tag.doStartTag() ;
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
        byteWriter.write(_wl_block20Bytes, "\n           ");
        if (_jsp__tag146(request, response,pageContext , currentTag, tag)) 
          return true ; 
        byteWriter.write(_wl_block13Bytes, "\n          ");
    }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null ;
        _releaseTags(pageContext, tag) ;
        return true ;
      }
    currentTag = tag.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, tag) ;
    tag.release() ;
    return false ;
  }

  /**
   * Renders two children in order, the spacer and then the text. If the spacer returns SKIP_PAGE,
   * the text and the trailing whitespace are never written.
   */
  private boolean _jsp__tag146(ServletRequest request ,  ServletResponse response ,  PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  
              throws Throwable {
    JspTag currentTag = activeTag ;
    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out ;
    ContentsTag tag = null ;
    int result = 0 ;
    if (tag == null) {
      tag = new ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext) ;
    tag.setParent(parent) ;
    currentTag = tag ;
    result = tag.doStartTag() ;
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
        byteWriter.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag147(request, response,pageContext , currentTag, tag)) 
          return true ; 
        // The tabs and spaces in this block are emitted between the two children, so changing them
        // changes the page output.
        byteWriter.write(_wl_block35Bytes, "\t\t\t   \n            ");
        if (_jsp__tag148(request, response,pageContext , currentTag, tag)) 
          return true ; 
        byteWriter.write(_wl_block20Bytes, "\n           ");
    }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null ;
        _releaseTags(pageContext, tag) ;
        return true ;
      }
    currentTag = tag.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, tag) ;
    tag.release() ;
    return false ;
  }

  /**
   * Fixed-width spacer. The width "22" is passed as a string, and the tag receives no other size.
   */
  private boolean _jsp__tag147(ServletRequest request ,  ServletResponse response ,  PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.ContentsTag parent)  
              throws Throwable {
    JspTag currentTag = activeTag ;
    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out ;
    SpacerTag tag = null ;
    int result = 0 ;
    if (tag == null) {
      tag = new SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext) ;
    tag.setParent(parent) ;
    tag.setWidth((String) JspRuntimeUtils.convertType("22", String.class)) ;
    currentTag = tag ;
    result = tag.doStartTag() ;
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null ;
        _releaseTags(pageContext, tag) ;
        return true ;
      }
    currentTag = tag.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, tag) ;
    tag.release() ;
    return false ;
  }

  /**
   * Note shown beside the direct-files option. Its text comes from NFS_MOUNT_OPTION in the bundle,
   * and it uses the same inline info style as _jsp__tag154.
   */
  private boolean _jsp__tag148(ServletRequest request ,  ServletResponse response ,  PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.ContentsTag parent)  
              throws Throwable {
    JspTag currentTag = activeTag ;
    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out ;
    StyledTextTag tag = null ;
    int result = 0 ;
    if (tag == null) {
      tag = new StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext) ;
    tag.setParent(parent) ;
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class)) ;
    tag.setTextBinding((String) JspRuntimeUtils.convertType("NFS_MOUNT_OPTION@dbCloneBundle@servletRequest", String.class)) ;
    currentTag = tag ;
    result = tag.doStartTag() ;
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null ;
        _releaseTags(pageContext, tag) ;
        return true ;
      }
    currentTag = tag.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, tag) ;
    tag.release() ;
    return false ;
  }

  /**
   * Prompt cell labelled from SOURCE_BS_LOCATION_LABEL. The value shown next to it comes from
   * _jsp__tag151.
   */
  private boolean _jsp__tag150(ServletRequest request ,  ServletResponse response ,  PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)  
              throws Throwable {
    JspTag currentTag = activeTag ;
    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out ;
    MessagePromptTag tag = null ;
    int result = 0 ;
    if (tag == null) {
      tag = new MessagePromptTag() ;
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext) ;
    tag.setParent(parent) ;
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_BS_LOCATION_LABEL@dbCloneBundle@servletRequest", String.class)) ;
    currentTag = tag ;
    result = tag.doStartTag() ;
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null ;
        _releaseTags(pageContext, tag) ;
        return true ;
      }
    currentTag = tag.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, tag) ;
    tag.release() ;
    return false ;
  }

  /**
   * Shows srcBsLocation from dbCloneBean as styled text, so the location is displayed but cannot
   * be edited on this page.
   */
  private boolean _jsp__tag151(ServletRequest request ,  ServletResponse response ,  PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)  
              throws Throwable {
    JspTag currentTag = activeTag ;
    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out ;
    StyledTextTag tag = null ;
    int result = 0 ;
    if (tag == null) {
      tag = new StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext) ;
    tag.setParent(parent) ;
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class)) ;
    tag.setTextBinding((String) JspRuntimeUtils.convertType("srcBsLocation@dbCloneBean@servletRequest", String.class)) ;
    currentTag = tag ;
    result = tag.doStartTag() ;
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null ;
        _releaseTags(pageContext, tag) ;
        return true ;
      }
    currentTag = tag.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, tag) ;
    tag.release() ;
    return false ;
  }

  /**
   * The prompt is a single space, so this row shows no visible label. _jsp__tag154 supplies the
   * text for the row.
   */
  private boolean _jsp__tag153(ServletRequest request ,  ServletResponse response ,  PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)  
              throws Throwable {
    JspTag currentTag = activeTag ;
    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out ;
    MessagePromptTag tag = null ;
    int result = 0 ;
    if (tag == null) {
      tag = new MessagePromptTag() ;
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext) ;
    tag.setParent(parent) ;
    tag.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class)) ;
    currentTag = tag ;
    result = tag.doStartTag() ;
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null ;
        _releaseTags(pageContext, tag) ;
        return true ;
      }
    currentTag = tag.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, tag) ;
    tag.release() ;
    return false ;
  }

  /**
   * Mount tip shown in the inline info style, the same class used by _jsp__tag148.
   */
  private boolean _jsp__tag154(ServletRequest request ,  ServletResponse response ,  PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)  
              throws Throwable {
    JspTag currentTag = activeTag ;
    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out ;
    StyledTextTag tag = null ;
    int result = 0 ;
    if (tag == null) {
      tag = new StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext) ;
    tag.setParent(parent) ;
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class)) ;
    tag.setTextBinding((String) JspRuntimeUtils.convertType("NFS_MOUNT_TIP@dbCloneBundle@servletRequest", String.class)) ;
    currentTag = tag ;
    result = tag.doStartTag() ;
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null ;
        _releaseTags(pageContext, tag) ;
        return true ;
      }
    currentTag = tag.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, tag) ;
    tag.release() ;
    return false ;
  }

}
