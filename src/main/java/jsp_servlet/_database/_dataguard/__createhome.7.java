package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one page as a tree of custom tags, one private method per tag. Each method returns true
 * when a tag ended the page, and every caller passes that true straight up, so nothing more is
 * written after it.
 */
public final class __createhome extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block is encoded once when the class loads. The literal passed next to it at each write
   * must stay the same text as the bytes.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[]  _wl_block9Bytes = _getBytes( "\n   " );

  private static final byte[]  _wl_block10Bytes = _getBytes( "\n        " );

  private static final byte[]  _wl_block16Bytes = _getBytes( "\n  " );

  private static final byte[]  _wl_block17Bytes = _getBytes( "\n    " );

  private static final byte[]  _wl_block19Bytes = _getBytes( "\n          " );

  private static final byte[]  _wl_block35Bytes = _getBytes( "\n\t  " );

  /**
   * Runs a RowLayoutTag through its whole lifecycle: create, attach, start, body, end, dispose.
   * Returns true only when doEndTag asked to skip the rest of the page.
   */
  private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, DefaultTag parentTag )
            throws Throwable {
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every write below
    // depends on it.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag tag = null;

    int __result   = 0;
    if (tag == null) {
        tag = new RowLayoutTag();

        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // present when those setters and doStartTag run.
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag.
    tag.setParent(parentTag);
    
    tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
          
      // RowLayoutTag is only a Tag, so a buffered body cannot be supplied. Failing here stops the
      // tag from being handed a body it cannot accept.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written around the nested tag in page order. Removing these writes changes
      // the response, not the layout logic.
      bw.write(_wl_block19Bytes,"\n          ");
      // If the child ended the page, return at once. doEndTag, disposal and the trailing text are
      // then skipped for this tag too.
      if (_jsp__tag64( request, response, pageContext, currentTag, tag )) return true;
        
      bw.write(_wl_block10Bytes,"\n        ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal disposal below. The true
    // result stops every enclosing method.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      
      return true;
    }
    currentTag = tag.getParent();
    
    // preDestroy runs before release, and the tag is not used again after release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a StyledTextTag that has no nested tags. Only whitespace is written when its body is
   * evaluated.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, RowLayoutTag parentTag )
            throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag tag = null;

    int __result   = 0;
    if (tag == null) {
        tag = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    
    // All three attributes are passed as binding names, not literal values, so the rendered text,
    // link target and visibility come from the tag at render time.
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
          
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes,"\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Sets a single form value under the name "packevent". The body writes nothing, so only the
   * start and end calls matter.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, DataScopeTag parentTag )
            throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag tag = null;

    int __result   = 0;
    if (tag == null) {
        tag = new FormValueTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
          
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Wraps one IncludeTag in a LocationTag. The parent is the PageLayoutTag, which places the
   * location.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, PageLayoutTag parentTag )
            throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LocationTag tag = null;

    int __result   = 0;
    if (tag == null) {
        tag = new LocationTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
          
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n  ");
      if (_jsp__tag68( request, response, pageContext, currentTag, tag )) return true;
        
      bw.write(_wl_block1Bytes,"\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, LocationTag parentTag )
            throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    IncludeTag tag = null;

    int __result   = 0;
    if (tag == null) {
        tag = new IncludeTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    
    // The node path is passed as a fixed string. Moving the included page means changing this
    // value.
    tag.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
          
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The same LocationTag pattern as _jsp__tag67, but the nested tag is a TrainTag rather than an
   * include.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, PageLayoutTag parentTag )
            throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LocationTag tag = null;

    int __result   = 0;
    if (tag == null) {
        tag = new LocationTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
          
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n  ");
      if (_jsp__tag70( request, response, pageContext, currentTag, tag )) return true;
        
      bw.write(_wl_block1Bytes,"\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, LocationTag parentTag )
            throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TrainTag tag = null;

    int __result   = 0;
    if (tag == null) {
        tag = new TrainTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    
    // The selected step comes from a binding, so the highlighted step depends on request data
    // rather than a fixed number.
    tag.setSelectedIndexBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("index@defaultBean@servletRequest",java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
          
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TrainTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes,"\n   ");
      if (_jsp__tag71( request, response, pageContext, currentTag, tag )) return true;
        
      bw.write(_wl_block16Bytes,"\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the train's steps as six child tags in written order. That order is the order the
   * steps appear. If any child ends the page, the children after it are not run.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, TrainTag parentTag )
            throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag = null;

    int __result   = 0;
    if (tag == null) {
        tag = new ContentsTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
          
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child is preceded by its own fixed whitespace block. Reordering children means moving
      // these writes with them.
      bw.write(_wl_block35Bytes,"\n\t  ");
      if (_jsp__tag72( request, response, pageContext, currentTag, tag )) return true;
        
      bw.write(_wl_block35Bytes,"\n\t  ");
      if (_jsp__tag73( request, response, pageContext, currentTag, tag )) return true;
        
      bw.write(_wl_block17Bytes,"\n    ");
      if (_jsp__tag74( request, response, pageContext, currentTag, tag )) return true;
        
      bw.write(_wl_block35Bytes,"\n\t  ");
      if (_jsp__tag75( request, response, pageContext, currentTag, tag )) return true;
        
      bw.write(_wl_block35Bytes,"\n\t  ");
      if (_jsp__tag76( request, response, pageContext, currentTag, tag )) return true;
        
      bw.write(_wl_block17Bytes,"\n    ");
      if (_jsp__tag77( request, response, pageContext, currentTag, tag )) return true;
        
      bw.write(_wl_block9Bytes,"\n   ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * First train step. _jsp__tag72, 73 and 74 differ only in the text key, so they share one
   * destination and one copy list.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, ContentsTag parentTag )
            throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;

    int __result   = 0;
    if (tag == null) {
        tag = new oracle.sysman.db.tag.LinkTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    
    // Text is looked up by key through a binding. Changing the key changes which label appears.
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
    tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination3",java.lang.String.class));
    // Copy params is a comma-separated list. Here two names, "target" and "type", are carried over
    // to the destination.
    tag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
    // Both a fixed disabled value and a disabled binding are set. How the two combine is decided
    // inside LinkTag.
    tag.setDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    tag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
          
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.sysman.db.tag.LinkTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Second train step. Only the text key differs from _jsp__tag72.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, ContentsTag parentTag )
            throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;

    int __result   = 0;
    if (tag == null) {
        tag = new oracle.sysman.db.tag.LinkTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
    tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination3",java.lang.String.class));
    tag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
    tag.setDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    tag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
          
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.sysman.db.tag.LinkTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Third train step. Only the text key differs from _jsp__tag72.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, ContentsTag parentTag )
            throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;

    int __result   = 0;
    if (tag == null) {
        tag = new oracle.sysman.db.tag.LinkTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
    tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination3",java.lang.String.class));
    tag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
    tag.setDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    tag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
          
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.sysman.db.tag.LinkTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
