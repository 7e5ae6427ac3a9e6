package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the master group confirmation page. Each _jsp__tagN method renders one custom tag, plus
 * any nested tags and text. It returns true only when that tag's doEndTag asked to skip the rest
 * of the page.
 */
public final class __confirmationmg extends JspBase implements StaleIndicator {
  /**
   * Each block holds the encoded bytes of the literal handed alongside it to bw.write. If a
   * literal changes, its byte array and every write that uses it must change with it, or the two
   * forms will disagree.
   */
  private static final byte[] _wl_block0Bytes= _getBytes("\n");

  private static final byte[] _wl_block4Bytes= _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes= _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes= _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block8Bytes= _getBytes(" \n  ");

  private static final byte[] _wl_block11Bytes= _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private static final byte[] _wl_block15Bytes= _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes= _getBytes("\n              ");

  private static final byte[] _wl_block17Bytes= _getBytes("\n         ");



  /**
   * Renders the URL encoder tag with id "renderingContext". Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,
                                   JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;



    SetURLEncoderTag urlEncoder=null;
    int result=0;
    // The local was set to null just above, so this branch always runs. Each call therefore builds
    // and injects a fresh tag before any setter touches it.
    if (urlEncoder==null) {
              urlEncoder=new SetURLEncoderTag();
              DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    // Page context and parent are set before the attributes and before doStartTag, as the tag
    // lifecycle expects. The parent is the enclosing tag passed in by the caller.
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
 urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    _activeTag = urlEncoder;
    if ((result=urlEncoder.doStartTag()) != Tag.SKIP_BODY) {
       // Under the JSP tag contract, only a BodyTag may ask for a buffered body. This class is
       // handled as a plain Tag, so that result is refused rather than silently losing the body.
       if(result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
                   "oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

    }

    if (urlEncoder.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoder);
      // Returning true signals SKIP_PAGE to the caller. Every caller returns true at once, so the
      // signal climbs the whole tag chain and no later template text is written. The tag goes to
      // _releaseTags here instead of the preDestroy/release pair below.
      return true;
    } else {
      _activeTag = urlEncoder.getParent();
    }
    // On the normal path, injection teardown runs first and release() second. After this the
    // instance is not used again.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    return false;
  }


  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,
                                      JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;


    // Registers the MasterGrpMsgs bundle for later lookups by that name.
    BundleTag masterGrpMsgsBundle=null;
    int result=0;
    if (masterGrpMsgsBundle==null) {
              masterGrpMsgsBundle=new BundleTag();
              DependencyInjectionHelper.inject(pageContext, masterGrpMsgsBundle);
    }
    masterGrpMsgsBundle.setPageContext(pageContext);
    masterGrpMsgsBundle.setParent(parent);
 masterGrpMsgsBundle.setName((String)JspRuntimeUtils.convertType("MasterGrpMsgs",String.class));
 masterGrpMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg",String.class));
    _activeTag = masterGrpMsgsBundle;
    if ((result=masterGrpMsgsBundle.doStartTag()) != Tag.SKIP_BODY) {
       if(result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
                   "oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

    }

    if (masterGrpMsgsBundle.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, masterGrpMsgsBundle);
      return true;
    } else {
      _activeTag = masterGrpMsgsBundle.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, masterGrpMsgsBundle);
    masterGrpMsgsBundle.release();
    return false;
  }


  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,
                                    JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;


    // Registers the ARSetupMsgs bundle. Same pattern as _jsp__tag2, with a different name and
    // bundle class.
    BundleTag arSetupMsgsBundle=null;
    int result=0;
    if (arSetupMsgsBundle==null) {
              arSetupMsgsBundle=new BundleTag();
              DependencyInjectionHelper.inject(pageContext, arSetupMsgsBundle);
    }
    arSetupMsgsBundle.setPageContext(pageContext);
    arSetupMsgsBundle.setParent(parent);
 arSetupMsgsBundle.setName((String)JspRuntimeUtils.convertType("ARSetupMsgs",String.class));
 arSetupMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg",String.class));
    _activeTag = arSetupMsgsBundle;
    if ((result=arSetupMsgsBundle.doStartTag()) != Tag.SKIP_BODY) {
       if(result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
                   "oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

    }

    if (arSetupMsgsBundle.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, arSetupMsgsBundle);
      return true;
    } else {
      _activeTag = arSetupMsgsBundle.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, arSetupMsgsBundle);
    arSetupMsgsBundle.release();
    return false;
  }


  /**
   * Renders the meta container. The head tag is rendered inside its body, wrapped in fixed
   * whitespace.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,
                                      JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;



    MetaContainerTag metaContainer=null;
    int result=0;
    if (metaContainer==null) {
              metaContainer=new MetaContainerTag();
              DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    _activeTag = metaContainer;
    if ((result=metaContainer.doStartTag()) != Tag.SKIP_BODY) {
       if(result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
                   "oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

    
      bw.write(_wl_block4Bytes,"\n  ");
    // The child tag renders between the two whitespace blocks. If it reports SKIP_PAGE, this
    // method returns straight away. That skips both the trailing block0 text and this tag's own
    // doEndTag.
    if (_jsp__tag6(request,response,pageContext,_activeTag,
                 metaContainer ))
    {
      return true;
    }

      bw.write(_wl_block0Bytes,"\n");
    }

    if (metaContainer.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    } else {
      _activeTag = metaContainer.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
  }


  private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,
                             JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;



    HeadTag head=null;
    int result=0;
    if (head==null) {
              head=new HeadTag();
              DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
 // The title is a binding to _emSDK_PageTitle@servletRequest, not a literal. It is resolved when
 // the page renders.
 head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    _activeTag = head;
    if ((result=head.doStartTag()) != Tag.SKIP_BODY) {
       if(result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
                   "oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

    
      bw.write(_wl_block6Bytes,"\n    ");
    if (_jsp__tag7(request,response,pageContext,_activeTag,
                   head ))
    {
      return true;
    }

      bw.write(_wl_block8Bytes," \n  ");
    }

    if (head.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, head);
      return true;
    } else {
      _activeTag = head.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    return false;
  }


  /**
   * Writes the raw Cache-Control meta element inside the head. It can take either a buffered or an
   * unbuffered body.
   */
  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,
                                JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;



    RawTextTag metaRawText=null;
    int result=0;
    if (metaRawText==null) {
              metaRawText=new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, metaRawText);
    }
    metaRawText.setPageContext(pageContext);
    metaRawText.setParent(parent);
    _activeTag = metaRawText;
    if ((result=metaRawText.doStartTag()) != Tag.SKIP_BODY) {
      try {
	if(result == BodyTag.EVAL_BODY_BUFFERED) {
          // Pushing a body swaps the page's current writer for a buffer. bw must be re-pointed at
          // that buffer, or the body bytes would go straight to the page and bypass the tag. The
          // cast assumes the container's BodyContent is also a ByteWriter; if it is not, this
          // throws ClassCastException before any body is written.
          BodyContent content=pageContext.pushBody();
          bw=(ByteWriter)content;
          metaRawText.setBodyContent(content);
	  metaRawText.doInitBody();
      }

      // This is a do-while, so the body is written at least once. It repeats for as long as
      // doAfterBody asks for EVAL_BODY_AGAIN. The body is fixed text, so every pass writes the
      // same bytes again.
      do{

      // max-age=0 marks the page as stale at once. This is written as raw text, so it passes
      // through unchanged.
      bw.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      }while(metaRawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
         // popBody runs in finally so the page writer is restored even if a write or doAfterBody
         // throws. Otherwise later output would keep landing in this tag's buffer. It only pops
         // when a push happened, so the push and pop stay paired.
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
           out=pageContext.popBody();
           bw=(ByteWriter)out;
         }
      }
    }

    if (metaRawText.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaRawText);
      return true;
    } else {
      _activeTag = metaRawText.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, metaRawText);
    metaRawText.release();
    return false;
  }


  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,
                                      JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;



    FormValueTag pageNameValue=null;
    int result=0;
    if (pageNameValue==null) {
              pageNameValue=new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, pageNameValue);
    }
    pageNameValue.setPageContext(pageContext);
    pageNameValue.setParent(parent);
 pageNameValue.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
 // pageName is a fixed literal, unlike the cancelURL and groupName values. Those are bound to
 // request data.
 pageNameValue.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/masterGrp/confirmationMG",String.class));
    _activeTag = pageNameValue;
    if ((result=pageNameValue.doStartTag()) != Tag.SKIP_BODY) {
       if(result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
                   "oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

    }

    if (pageNameValue.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageNameValue);
      return true;
    } else {
      _activeTag = pageNameValue.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, pageNameValue);
    pageNameValue.release();
    return false;
  }


  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,
                                       JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;



    FormValueTag cancelUrlValue=null;
    int result=0;
    if (cancelUrlValue==null) {
              cancelUrlValue=new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, cancelUrlValue);
    }
    cancelUrlValue.setPageContext(pageContext);
    cancelUrlValue.setParent(parent);
 cancelUrlValue.setName((String)JspRuntimeUtils.convertType("cancelURL",String.class));
 // setValueBinding, not setValue, so the string names a binding to resolve. If the request holds
 // nothing under cancelURL, the value comes from whatever that binding yields.
 cancelUrlValue.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
    _activeTag = cancelUrlValue;
    if ((result=cancelUrlValue.doStartTag()) != Tag.SKIP_BODY) {
       if(result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
                   "oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

    }

    if (cancelUrlValue.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelUrlValue);
      return true;
    } else {
      _activeTag = cancelUrlValue.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValue);
    cancelUrlValue.release();
    return false;
  }


  private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,
                                       JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;



    FormValueTag groupNameValue=null;
    int result=0;
    if (groupNameValue==null) {
              groupNameValue=new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, groupNameValue);
    }
    groupNameValue.setPageContext(pageContext);
    groupNameValue.setParent(parent);
 groupNameValue.setName((String)JspRuntimeUtils.convertType("groupName",String.class));
 // groupName is taken from the request the same way as cancelURL.
 groupNameValue.setValueBinding((String)JspRuntimeUtils.convertType("groupName@servletRequest",String.class));
    _activeTag = groupNameValue;
    if ((result=groupNameValue.doStartTag()) != Tag.SKIP_BODY) {
       if(result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
                   "oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

    }

    if (groupNameValue.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, groupNameValue);
      return true;
    } else {
      _activeTag = groupNameValue.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, groupNameValue);
    groupNameValue.release();
    return false;
  }


  /**
   * Writes the script include for the help launcher as raw text, using the same body handling as
   * _jsp__tag7.
   */
  private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,
                                         JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;



    RawTextTag launchHelpScript=null;
    int result=0;
    if (launchHelpScript==null) {
              launchHelpScript=new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, launchHelpScript);
    }
    launchHelpScript.setPageContext(pageContext);
    launchHelpScript.setParent(parent);
    _activeTag = launchHelpScript;
    if ((result=launchHelpScript.doStartTag()) != Tag.SKIP_BODY) {
      try {
	if(result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content=pageContext.pushBody();
          bw=(ByteWriter)content;
          launchHelpScript.setBodyContent(content);
	  launchHelpScript.doInitBody();
      }

      do{

      bw.write(_wl_block11Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
      }while(launchHelpScript.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
           out=pageContext.popBody();
           bw=(ByteWriter)out;
         }
      }
    }

    if (launchHelpScript.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, launchHelpScript);
      return true;
    } else {
      _activeTag = launchHelpScript.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, launchHelpScript);
    launchHelpScript.release();
    return false;
  }


  /**
   * Renders the global button bar. The contents tag nests inside it, between the block15 and
   * block17 whitespace.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,
                                  JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;


    GlobalButtonBarTag buttonBar=null;
    int result=0;
    if (buttonBar==null) {
              buttonBar=new GlobalButtonBarTag();
              DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    _activeTag = buttonBar;
    if ((result=buttonBar.doStartTag()) != Tag.SKIP_BODY) {
       if(result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
                   "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

    
      bw.write(_wl_block15Bytes,"\n            ");
    if (_jsp__tag23(request,response,pageContext,_activeTag,
                          buttonBar ))
    {
      return true;
    }

      bw.write(_wl_block17Bytes,"\n         ");
    }

    if (buttonBar.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    } else {
      _activeTag = buttonBar.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }


  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,
                                       JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    ContentsTag buttonContents=null;
    int result=0;
    if (buttonContents==null) {
              buttonContents=new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, buttonContents);
    }
    buttonContents.setPageContext(pageContext);
    buttonContents.setParent(parent);
 // The child data is the GlobalButtons value bound on the request. The bindings set in _jsp__tag24
 // are resolved against it.
 buttonContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag = buttonContents;
    if ((result=buttonContents.doStartTag()) != Tag.SKIP_BODY) {
       if(result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
                   "oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

    
      bw.write(_wl_block16Bytes,"\n              ");
    if (_jsp__tag24(request,response,pageContext,_activeTag,
                        buttonContents ))
    {
      return true;
    }

      // block15 is reused here. The same whitespace literal appears in _jsp__tag22, so both writes
      // change together.
      bw.write(_wl_block15Bytes,"\n            ");
    }

    if (buttonContents.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonContents);
      return true;
    } else {
      _activeTag = buttonContents.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, buttonContents);
    buttonContents.release();
    return false;
  }


  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,
                                     JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;


    GlobalButtonTag globalButton=null;
    int result=0;
    if (globalButton==null) {
              globalButton=new GlobalButtonTag();
              DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
 // These set binding names, not values: text, destination, rendered and selected are keys to
 // resolve, not the text shown on the button.
 globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
 globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
 globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
 globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _activeTag = globalButton;
    if ((result=globalButton.doStartTag()) != Tag.SKIP_BODY) {
       if(result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
                   "oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

    }

    if (globalButton.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    } else {
      _activeTag = globalButton.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }

}
