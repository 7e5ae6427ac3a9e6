package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag rendering methods for the HA console page: they set up tag handlers,
// start and end them, and release them.
public final class __haconsole extends JspBase implements StaleIndicator {
  /**
   * Byte blocks are encoded once, when the class loads, and reused on every request.
   */
  private static final byte[] _wl_block19Bytes =  _getBytes( " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
 
  /**
   * Whitespace blocks keep the page's indentation around nested tags. The same block is reused
   * wherever the indentation matches, as block 22 is before the button contents and after them.
   */
  private static final byte[] _wl_block22Bytes =  _getBytes( "\n            ");
  private static final byte[] _wl_block23Bytes =  _getBytes( "\n              ");
  private static final byte[] _wl_block24Bytes =  _getBytes( "\n         ");
  private static final byte[] _wl_block27Bytes =  _getBytes( "\n             ");
  private static final byte[] _wl_block28Bytes =  _getBytes( "\n               ");
  private static final byte[] _wl_block29Bytes =  _getBytes( "\n           ");

  /**
   * Runs one body-less tag nested in the rendering context and returns true only when its doEndTag
   * returns SKIP_PAGE. The caller must then stop writing the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
               
    
    SetURLEncoderTag tag0 = null;
    int evalTag0 = Tag.SKIP_BODY; 


    if (tag0 == null) {
      tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // Page context and parent are set before any attribute and before doStartTag, so the handler
    // can find its enclosing tag when it starts.
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    // The id is passed as a literal string; converting it to String leaves it unchanged.
    tag0.setId( (String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));
    
    // The tag becomes current before it starts. Once it ends, currentTag moves back to its parent.
    currentTag = tag0;
    evalTag0 = tag0.doStartTag();
    // A tag that does not implement BodyTag cannot buffer its body. Returning EVAL_BODY_BUFFERED
    // is treated as an error rather than being ignored.
    if (evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag0==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler is handed to _releaseTags and the method returns true. On any other
    // result it goes through preDestroy and then release, in that order.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag0);;
      return true;
    } else {
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      
    return false; }
	}

  /**
   * Registers a message bundle under the name "HABundle". The head title binding in _jsp__tag8
   * refers to that same name.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
               
    
    BundleTag tag1 = null;
    int evalTag1 = Tag.SKIP_BODY; 


    if (tag1 == null) {
      tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    tag1.setParent(parent);

    // The bundle name is the key that later bindings use. Changing it here breaks every binding
    // that spells "HABundle".
    tag1.setName( (String) JspRuntimeUtils.convertType( "HABundle", java.lang.String.class));
    tag1.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.ha.HAPageMsg", java.lang.String.class));
    
    currentTag = tag1;
    evalTag1 = tag1.doStartTag();
    if (evalTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);;
      return true;
    } else {
      currentTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      
    return false; }
	}

  /**
   * Registers the database message bundle under "DBMsgBundle". The lifecycle and return value are
   * the same as in _jsp__tag2.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
               
    
    BundleTag tag2 = null;
    int evalTag2 = Tag.SKIP_BODY; 


    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    tag2.setParent(parent);

    tag2.setName( (String) JspRuntimeUtils.convertType( "DBMsgBundle", java.lang.String.class));
    tag2.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
    
    currentTag = tag2;
    evalTag2 = tag2.doStartTag();
    if (evalTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag2==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag2);;
      return true;
    } else {
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
      
    return false; }
	}

  /**
   * Registers the monitoring resource bundle under "mntrResourceBundle", with the same lifecycle
   * as the other bundle tags.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
               
    
    BundleTag tag3 = null;
    int evalTag3 = Tag.SKIP_BODY; 


    if (tag3 == null) {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    tag3.setParent(parent);

    tag3.setName( (String) JspRuntimeUtils.convertType( "mntrResourceBundle", java.lang.String.class));
    tag3.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.resources.MntrResourceBundle", java.lang.String.class));
    
    currentTag = tag3;
    evalTag3 = tag3.doStartTag();
    if (evalTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag3==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag3);;
      return true;
    } else {
      currentTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      
    return false; }
	}

  /**
   * Registers the SDK UI bundle under "sdkUIBundle", with the same lifecycle as the other bundle
   * tags.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
               
    
    BundleTag tag4 = null;
    int evalTag4 = Tag.SKIP_BODY; 


    if (tag4 == null) {
      tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    tag4.setParent(parent);

    tag4.setName( (String) JspRuntimeUtils.convertType( "sdkUIBundle", java.lang.String.class));
    tag4.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    
    currentTag = tag4;
    evalTag4 = tag4.doStartTag();
    if (evalTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag4==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag4);;
      return true;
    } else {
      currentTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
      
    return false; }
	}

  /**
   * Renders the page head inside a meta container. It returns true only when the head tag ends
   * with SKIP_PAGE.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
               
    
    HeadTag tag7 = null;
    int evalTag7 = Tag.SKIP_BODY; 


    if (tag7 == null) {
      tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    tag7.setParent(parent);

    // The binding string names "HABundle", the bundle registered by _jsp__tag2. Keep the two
    // spellings in step.
    tag7.setTitleBinding( (String) JspRuntimeUtils.convertType( "HA_CONSOLE@HABundle@servletRequest", java.lang.String.class));
    
    currentTag = tag7;
    evalTag7 = tag7.doStartTag();
    if (evalTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag7==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag7);;
      return true;
    } else {
      currentTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
      
    return false; }
	}

  /**
   * Writes the help script through a raw text tag. This is the only method here whose tag may
   * buffer its body, so it manages the writer stack itself.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
               
    
    RawTextTag tag11 = null;
    int evalTag11 = Tag.SKIP_BODY; 


    if (tag11 == null) {
      tag11 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    tag11.setParent(parent);

    
    currentTag = tag11;
    evalTag11 = tag11.doStartTag();
    if (evalTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try{
        if (evalTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Buffering swaps the active writer for a BodyContent. The body bytes below are
          // collected for the tag instead of going straight to the response.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag11.setBodyContent((BodyContent) content);
          tag11.doInitBody();
           
        }

        // The body is written at least once, and again for each doAfterBody that returns
        // EVAL_BODY_AGAIN. Each pass appends another copy of the script element.
        do {
          // The pre-encoded bytes and the matching string carry the same text. Both must change
          // together.
          byteWriter.write( _wl_block19Bytes,  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
         
          
        } while (tag11.doAfterBody() ==  IterationTag.EVAL_BODY_AGAIN);
        
      } finally {
        // The pop runs in a finally block, so the page writer is restored even when the body write
        // or doAfterBody throws. Without it, later output would keep going into the pushed
        // BodyContent instead of the page.
        if (evalTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
          
          }
        }
      }
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag11);;
      return true;
    } else {
      currentTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
      
    return false; }
	}

  /**
   * Renders the global button bar with its contents tag nested inside, framed by whitespace on
   * both sides.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
               
    
    GlobalButtonBarTag tag19 = null;
    int evalTag19 = Tag.SKIP_BODY; 


    if (tag19 == null) {
      tag19 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }

    tag19.setPageContext(pageContext);
    tag19.setParent(parent);

    
    currentTag = tag19;
    evalTag19 = tag19.doStartTag();
    if (evalTag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag19==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        
                    byteWriter.write(_wl_block22Bytes,  "\n            ");


        // A true result means a nested tag asked to skip the rest of the page. Returning at once
        // also skips this tag's closing whitespace and its doEndTag.
        if ( _jsp__tag21(request, response, pageContext, currentTag, tag19)) {
          return true;
        }
        
                    byteWriter.write(_wl_block24Bytes,  "\n         ");

      }
    }
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag19);;
      return true;
    } else {
      currentTag = tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag19);
      tag19.release();
      
    return false; }
	}

  /**
   * Renders the contents of the button bar. The child data binding supplies the items that the
   * nested button tag draws.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
               
    
    ContentsTag tag20 = null;
    int evalTag20 = Tag.SKIP_BODY; 


    if (tag20 == null) {
      tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }

    tag20.setPageContext(pageContext);
    tag20.setParent(parent);

    tag20.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    
    currentTag = tag20;
    evalTag20 = tag20.doStartTag();
    if (evalTag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag20==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        
                      byteWriter.write(_wl_block23Bytes,  "\n              ");


        // Same rule as the outer bar: a true result from the nested button tag ends rendering here
        // without calling this tag's doEndTag.
        if ( _jsp__tag22(request, response, pageContext, currentTag, tag20)) {
          return true;
        }
        
                    byteWriter.write(_wl_block22Bytes,  "\n            ");

      }
    }
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag20);;
      return true;
    } else {
      currentTag = tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag20);
      tag20.release();
      
    return false; }
	}

  /**
   * Renders one global button. Its four bindings are key names resolved against the data of the
   * enclosing contents tag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
               
    
    GlobalButtonTag tag21 = null;
    int evalTag21 = Tag.SKIP_BODY; 


    if (tag21 == null) {
      tag21 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }

    tag21.setPageContext(pageContext);
    tag21.setParent(parent);

    // Only the key names are set here; the values come from the bound data when the tag renders.
    tag21.setTextBinding( (String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
    tag21.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    tag21.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    tag21.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", java.lang.String.class));
    
    currentTag = tag21;
    evalTag21 = tag21.doStartTag();
    if (evalTag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag21==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag21);;
      return true;
    } else {
      currentTag = tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
      
    return false; }
	}

  /**
   * Renders a spacer inside the stack layout. The height is given as the string "1" and passed
   * through unchanged.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
               
    
    SpacerTag tag22 = null;
    int evalTag22 = Tag.SKIP_BODY; 


    if (tag22 == null) {
      tag22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }

    tag22.setPageContext(pageContext);
    tag22.setParent(parent);

    tag22.setHeight( (String) JspRuntimeUtils.convertType( "1", java.lang.String.class));
    
    currentTag = tag22;
    evalTag22 = tag22.doStartTag();
    if (evalTag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag22==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag22);;
      return true;
    } else {
      currentTag = tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
      
    return false; }
	}

  /**
   * Renders the tab bar with a contents tag nested inside. Block 27 opens the body here and closes
   * the body in _jsp__tag25, so the two indents stay matched.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
               
    
    TabBarTag tag23 = null;
    int evalTag23 = Tag.SKIP_BODY; 


    if (tag23 == null) {
      tag23 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }

    tag23.setPageContext(pageContext);
    tag23.setParent(parent);

    
    currentTag = tag23;
    evalTag23 = tag23.doStartTag();
    if (evalTag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag23==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        
                      byteWriter.write(_wl_block27Bytes,  "\n             ");


        // A true result from the nested contents tag stops the page, so the trailing whitespace
        // and this tag's doEndTag never run.
        if ( _jsp__tag25(request, response, pageContext, currentTag, tag23)) {
          return true;
        }
        
                    byteWriter.write(_wl_block29Bytes,  "\n           ");

      }
    }
    if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag23);;
      return true;
    } else {
      currentTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
      
    return false; }
	}

  /**
   * Renders the tab bar contents bound to the global tabs data and passes a page skip from the
   * nested tab upward.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
               
    
    ContentsTag tag24 = null;
    int evalTag24 = Tag.SKIP_BODY; 


    if (tag24 == null) {
      tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }

    tag24.setPageContext(pageContext);
    tag24.setParent(parent);

    // The binding names the request-scoped global tabs data. The button bar uses the same pattern
    // for its buttons.
    tag24.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    
    currentTag = tag24;
    evalTag24 = tag24.doStartTag();
    if (evalTag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag24==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        
                      byteWriter.write(_wl_block28Bytes,  "\n               ");


        // Propagates a page skip from the nested tab tag; nothing after this point is written.
        if ( _jsp__tag26(request, response, pageContext, currentTag, tag24)) {
          return true;
        }
        
                    byteWriter.write(_wl_block27Bytes,  "\n             ");

      }
    }
    if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag24);;
      return true;
    } else {
      currentTag = tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();
      
    return false; }
	}

}
